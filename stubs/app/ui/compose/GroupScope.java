// Stand-in: invented name of foundation-layout's ColumnScope as a settings group's content receives it ($this$SettingsGroup),
// below A.C_2; a real scope arriving from the library is seen through of().
package app.ui.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface GroupScope extends A.C_2 {
    static GroupScope of(Object scope) {
        return scope instanceof GroupScope ? (GroupScope) scope : new Ref((ColumnScope) scope);
    }

    /** View of a real ColumnScope. */
    final class Ref implements GroupScope {
        public final ColumnScope real;

        Ref(ColumnScope real) { this.real = real; }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
        @Override public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
