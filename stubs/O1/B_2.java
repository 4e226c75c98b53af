// Stand-in for the extractor's SeekMap: its duration and whether it can seek.
package O1;

public interface B_2 {
    long m();

    boolean i();
}
