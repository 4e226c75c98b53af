// Stand-in for the content lambda of Compose's lazy-layout SkippableItem: composes row index of the item provider.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function2 {
    public final int index;
    public final lazylist.ItemScope item;

    public ItemContent(int index, Object key, lazylist.ItemScope item) {
        super(2);
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        item.item(index, (runtime.UiComposer) composer);
        return Unit.INSTANCE;
    }
}
