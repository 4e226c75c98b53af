// Stand-in for the user-agent publisher type, looked up as a provider in the component container.
package X3;

public interface b_2 {
}
