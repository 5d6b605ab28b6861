// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsModifierKt (selectableModifier = Modifier.semantics(mergeDescendants, properties)).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Selectable {
    private Selectable() {}

    @SuppressWarnings("unchecked")
    public static Modifier selectableModifier(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
