// Stand-in: invented name of foundation's LazyLayoutMeasureScopeImpl (one is made per measure pass over the item content factory
// and the SubcomposeLayout scope); real = the library's own.
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public final class LazyMeasureScope {
    public final LazyLayoutMeasureScopeImpl real;

    public LazyMeasureScope(LazyContentHolder holder, app.layout.MeasureScope scope) {
        this.real = new LazyLayoutMeasureScopeImpl(holder.real, scope);
    }
}
