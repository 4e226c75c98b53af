// Stand-in for a lifecycle observer registry (androidx.lifecycle): n removes an observer.
package r;

import java.util.ArrayList;

public class E_2 {
    public final ArrayList<E_2> observers = new ArrayList<>();

    public void n(E_2 observer) {
        observers.remove(observer);
    }
}
