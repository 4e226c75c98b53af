// Stand-in for Compose's LazyListInterval: its row content (a composable lambda); the stand-in list keys rows by index.
package e3;

public final class p_2 {
    public final Object content;

    public p_2(Object key, int type, Object content) {
        this.content = content;
    }
}
