// Stand-in for Guava's SettableFuture (E3.E_2): l(value) completes it, m(error) fails it.
package E3;

import java.util.concurrent.ExecutionException;

public class E_2 extends p_2 {
    public boolean l(Object value) {
        return set(value);
    }

    public boolean m(Throwable error) {
        return set(new ExecutionException(error));
    }
}
