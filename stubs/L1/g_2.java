// Stand-in for the network type listener: told the current network type.
package L1;

public interface g_2 {
    void a(int networkType);
}
