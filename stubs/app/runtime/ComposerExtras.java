// Stand-in: invented name of the R8 outline class X.Z_2 (Updater.set of ComposeUiNode.SetCompositeKeyHash).
package app.runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerExtras {
    private ComposerExtras() {}

    /** Remember {@code remembered}, apply {@code value} with the setter. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, Object value, Object setter) {
        runtime.CompositeHash.update(remembered, composer, value, setter);
    }
}
