// Stand-in for the restart block of Compose's lazy-layout SkippableItem: runs PlayerUtils.PlaylistItem again with its arguments.
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerUtils;

public final class ItemRestartBlock extends Lambda implements Function2 {
    public final lazylist.ItemScope item;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartBlock(lazylist.ItemScope item, Object holder, int index, Object key, int changed) {
        super(2);
        this.item = item;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerUtils.PlaylistItem(item, holder, index, key, (runtime.UiComposer) composer, runtime.ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
