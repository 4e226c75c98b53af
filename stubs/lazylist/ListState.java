// Stand-in for Compose's LazyListState: the first visible row, moved by scrollTo.
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;

    public void scrollTo(int index) {
        if (index != firstVisibleItemIndex) {
            firstVisibleItemIndex = index;
            runtime.ComposeHost.invalidate();
        }
    }
}
