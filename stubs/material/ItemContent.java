// Stand-in for the content lambda of Compose's lazy-layout SkippableItem: composes row index of the item provider.
package material;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemContent extends Lambda implements func.Func2 {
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
