// Stand-in for the binary-search seeker's timestamp converter: time to target index.
package O1;

public interface f {
    long g(long timeUs);
}
