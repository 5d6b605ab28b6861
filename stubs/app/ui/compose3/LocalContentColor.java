// Stand-in: invented name of material3's LocalContentColor (LOCAL); its values are seen as color.ColorValue, and a
// color.ColorValue provided to it is handed on as the real boxed Color.
package app.ui.compose3;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalContentColor {
    private LocalContentColor() {}

    public static final composition.ComposerSlotKey LOCAL = new composition.ComposerSlotKey(ContentColorKt.getLocalContentColor()) {
        @Override public Object view(Object value) { return color.ColorValue.of(value); }
        @Override public ProvidedValue a(Object value) { return real.provides(color.ColorValue.real(value)); }
    };

    /** The same local seen as app.ui.graphics.ColorValue (app/ui/lang/SectionContent.java). */
    public static final composition.ComposerSlotKey local = new composition.ComposerSlotKey(ContentColorKt.getLocalContentColor()) {
        @Override public Object view(Object value) { return app.ui.graphics.ColorValue.of(value); }
    };
}
