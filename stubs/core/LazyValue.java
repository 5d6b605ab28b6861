// Stand-in: invented name of kotlin.Lazy as the callers hold it (lazy { } values); a core.Lazy over a real kotlin.Lazy.
package core;

public final class LazyValue<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> LazyValue<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof LazyValue ? (LazyValue<T>) lazy : new LazyValue<>(lazy);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
