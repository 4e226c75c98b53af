/*
 * LazyColumn builder that registers the whole SongCatalog list as one interval of rows, each drawn
 * by a SongItemContent. It wraps the row lambda in Q.b_2 with a fixed key, pairs it with a D4.h_2
 * built over the same list, and appends the result to the scope's interval store. That store keeps
 * a running item total.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import A3.K_2;

import I.b0_2;

import java.util.List;

public final class SongListBuilder extends Lambda implements Function1 {
    public final J2.i listState;
    public final Function0 onSelect;
    public final b0_2 state;
    public final b0_2 selectedIndex;
    public final b0_2 isPlayingState;

    public SongListBuilder(J2.i listState, Function0 onSelect, b0_2 state, b0_2 selectedIndex, b0_2 isPlayingState) {
        super(1);
        this.listState = listState;
        this.onSelect = onSelect;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = SongCatalog.songs;
        int size = list.size();
        D4.h_2 itemKeys = new D4.h_2(10, list);
        SongItemContent itemContent = new SongItemContent(list, this.listState, this.onSelect, this.state, this.selectedIndex, this.isPlayingState);
        Q.b_2 content = new Q.b_2(-1091073711, itemContent, true);
        e3.p_2 interval = new e3.p_2(itemKeys, 21, content);
        K_2 intervals = scope.a;
        // A negative size throws IllegalArgumentException before the interval store is touched.
        if (size < 0) {
            String message = l.z_2.d("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty catalogue appends nothing, so no zero-length interval is stored.
        if (size != 0) {
            // append the items as one interval starting at the current total count
            int start = intervals.s;
            x.g_2 entry = new x.g_2(start, size, interval);
            // The total is advanced only after the entry has captured its start, so the next
            // interval begins where this one ends. With 0 items before, the 40 songs take
            // positions 0 to 39 and the total becomes 40.
            intervals.s += size;
            ((K.d_2) intervals.t).b(entry);
        }
        return Unit.INSTANCE;
    }
}
