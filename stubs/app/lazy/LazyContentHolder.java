// Stand-in: invented name of foundation's LazyLayoutItemContentFactory -- holds the real one (itemProvider = its item provider
// function, stateHolder = its private saveableStateHolder, read through the library's accessor).
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LazyContentHolder {
    public final LazyLayoutItemContentFactory real;
    public final Function0 itemProvider;
    public final SaveableStateHolder stateHolder;

    public LazyContentHolder(LazyLayoutItemContentFactory real) {
        this.real = real;
        this.itemProvider = real.getItemProvider();
        this.stateHolder = (SaveableStateHolder) reflect.SyntheticAccess.call(LazyLayoutItemContentFactory.class, "access$getSaveableStateHolder$p", real);
    }
}
