// Stand-in for the task completion source's result type: an O0.g_2 under this name.
package M3;

public class i extends O0.g_2 {
}
