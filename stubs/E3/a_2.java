// Stand-in for Guava's AbstractFuture.Cancellation (E3.a_2): the value of a cancelled future.
package E3;

public final class a_2 {
}
