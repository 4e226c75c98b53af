// Stand-in for Compose's LazyColumn: composes every row of its intervals into a "list" node (no measuring, no viewport).
package lists;

import kotlin.jvm.functions.Function1;

import app.player.PlayerUtils;

import lazylist.ItemScope;
import lazylist.ListState;
import runtime.ComposeContext;
import runtime.UiNode;

public final class LazyColumnKit {
    /** The list node's value and text record state.firstVisibleItemIndex. */
    public static void column(Object modifier, ListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposeContext composer, int changed) {
        // Every argument but state and content is ignored, so reverseLayout, padding, arrangement
        // and the scroll flags change nothing, unlike LazyColumn.
        composer.startGroup(-1424574566);
        Object holder = composer.rememberedValue();
        if (holder == runtime.ComposerMarkers.empty) {
            holder = new x.M_2();
            composer.updateRememberedValue(holder);
        }
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        UiNode list = composer.open("list");
        list.value = state.firstVisibleItemIndex;
        list.text = "firstVisibleItemIndex=" + state.firstVisibleItemIndex;
        ItemScope items = new ItemScope(scope.a);
        for (int index = 0; index < scope.a.s; index++) {
            PlayerUtils.PlaylistItem(items, holder, index, Integer.valueOf(index), composer, 0);
        }
        composer.close();
        composer.endGroup(false);
    }
}
