// Stand-in: invented name of the R8 outline X.Z_2.I (Updater.set tail of ComposeUiNode.SetCompositeKeyHash).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeHash {
    private CompositeHash() {}

    /** Remember {@code remembered}, apply {@code value} with the setter. */
    public static void update(int remembered, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(value, (Function2) setter);
    }
}
