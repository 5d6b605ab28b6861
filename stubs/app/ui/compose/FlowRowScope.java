// Stand-in: invented name of foundation's FlowRowScope; a real scope arriving from the library is seen through of().
package app.ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
    static FlowRowScope of(Object scope) {
        return scope instanceof FlowRowScope ? (FlowRowScope) scope : new Ref((androidx.compose.foundation.layout.FlowRowScope) scope);
    }

    /** View of a real FlowRowScope. */
    final class Ref implements FlowRowScope {
        public final androidx.compose.foundation.layout.FlowRowScope real;

        Ref(androidx.compose.foundation.layout.FlowRowScope real) { this.real = real; }

        @Override public Modifier fillMaxRowHeight(Modifier m, float fraction) { return real.fillMaxRowHeight(m, fraction); }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
        @Override public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
