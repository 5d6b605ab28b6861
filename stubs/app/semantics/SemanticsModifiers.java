// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsModifierKt (semantics = Modifier.semantics(mergeDescendants, properties)).
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
