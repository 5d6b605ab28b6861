// Stand-in: invented name of kotlin.Lazy; it is the real interface, of() views a real Lazy under this name.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        if (real == null || real instanceof Lazy) return (Lazy<T>) real;
        return new Lazy<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
