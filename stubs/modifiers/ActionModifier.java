// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsModifierKt (apply = Modifier.semantics(mergeDescendants, properties)).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ActionModifier {
    private ActionModifier() {}

    @SuppressWarnings("unchecked")
    public static Modifier apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
