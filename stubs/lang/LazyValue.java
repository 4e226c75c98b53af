// Stand-in for Kotlin's synchronized lazy (kotlin.Lazy): runs its initializer once, on first read.
package lang;

public final class LazyValue {
    private func.Func0 initializer;
    private Object value;

    public LazyValue(func.Func0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
