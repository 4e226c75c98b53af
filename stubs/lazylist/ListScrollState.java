// Stand-in for Compose's LazyListState under a second name; ListState holds the code.
package lazylist;

public class ListScrollState extends ListState {
}
