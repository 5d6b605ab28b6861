// Stand-in: invented name of foundation's LazyLayoutItemProvider (getItemCount, getKey, getIndex: the real interface's).
package app.lazy;

public interface LazyItems extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
