// Stand-in for the captures of Compose's lazy list item lambda: the provider (with its intervals) and the item scope.
package lazylist;

public final class ItemSlot {
    public final ItemScope provider;
    public final w.c_2 scope;

    public ItemSlot(ItemScope provider, w.c_2 scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
