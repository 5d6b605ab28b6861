// Stand-in: obfuscated name of foundation's SelectableGroupKt lambda holder (e = the semantics block { selectableGroup() }).
package G;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static final Function1<SemanticsPropertyReceiver, Unit> e = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };
}
