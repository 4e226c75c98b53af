// Stand-in for Compose's LazyItemScope: the receiver of a row's content.
package w;

public final class c_2 {
}
