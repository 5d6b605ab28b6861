// Stand-in: invented name of foundation-layout's RowScope as a Button's content receives it ($this$Button), below A.u0_2 and app.ui.compose.ContentScope;
// a real scope arriving from the library is seen through of().
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface ButtonScope extends A.u0_2, ContentScope {
    static ButtonScope of(Object scope) {
        return scope instanceof ButtonScope ? (ButtonScope) scope : new Ref((RowScope) scope);
    }

    /** View of a real RowScope. */
    final class Ref implements ButtonScope {
        public final RowScope real;

        Ref(RowScope real) { this.real = real; }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
        @Override public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
