// Stand-in for WindowCompat's API 30 call (androidx.core): hands on to Window.setDecorFitsSystemWindows.
package windowcompat;

public abstract class WindowInsetsKit {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
