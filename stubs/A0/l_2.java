// Stand-in for the component runtime's container: values, sets and deferred values by key.
package A0;

import java.util.HashMap;
import java.util.Set;

import app.media.session.DispatchRunnable;

public class l_2 {
    public final HashMap<L3.r_2, Q3.a_2> providers = new HashMap<>();
    public final HashMap<L3.r_2, L3.o_2> sets = new HashMap<>();
    public final HashMap<L3.r_2, L3.p_2> deferred = new HashMap<>();

    public synchronized void put(L3.r_2 key, Q3.a_2 provider) {
        providers.put(key, provider);
        L3.p_2 waiting = deferred.remove(key);
        if (waiting != null) {
            new DispatchRunnable(waiting, 7, provider).run();
        }
    }

    /** Registers a factory; it builds its value from this container on the first read. */
    public void register(L3.r_2 key, L3.e_2 factory) {
        Object[] built = new Object[1];
        put(key, () -> {
            synchronized (built) {
                if (built[0] == null) {
                    built[0] = factory.m(this);
                }
                return built[0];
            }
        });
    }

    public void addToSet(L3.r_2 key, Q3.a_2 provider) {
        new DispatchRunnable(set(key), 8, provider).run();
    }

    private synchronized L3.o_2 set(L3.r_2 key) {
        return sets.computeIfAbsent(key, k -> new L3.o_2());
    }

    public Object a(Class type) {
        return e(L3.r_2.a(type));
    }

    public Object e(L3.r_2 key) {
        Q3.a_2 provider;
        synchronized (this) {
            provider = providers.get(key);
        }
        return provider == null ? null : provider.get();
    }

    /** The provider for a type; one not yet registered gives a deferred provider filled in later. */
    public synchronized Q3.a_2 d(Class type) {
        L3.r_2 key = L3.r_2.a(type);
        Q3.a_2 provider = providers.get(key);
        return provider != null ? provider : deferred.computeIfAbsent(key, k -> new L3.p_2());
    }

    public Set g(L3.r_2 key) {
        return (Set) set(key).get();
    }
}
