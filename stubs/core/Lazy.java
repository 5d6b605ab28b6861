// Stand-in: invented name of kotlin.Lazy; it is the real interface (core.LazyValue is the object that lazyutil.FontFamilies
// makes).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
