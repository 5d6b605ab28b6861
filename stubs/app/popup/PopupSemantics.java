// Stand-in: invented name of Popup's semantics block { popup() } (AndroidPopup.android.kt).
package app.popup;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    private PopupSemantics() {}

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
