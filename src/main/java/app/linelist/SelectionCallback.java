package app.linelist;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.cache.IntRangeSpec;

/**
 * The semantics of one line of the code view (LineRow): the line (index + 1) is marked selected while the selection
 * holds it.
 */
public final class SelectionCallback implements Function1<SemanticsPropertyReceiver, Unit> {
    public final IntRangeSpec selection;
    public final int index;

    public SelectionCallback(IntRangeSpec selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setSelected(receiver, selection != null && selection.contains(index + 1));
        return Unit.INSTANCE;
    }
}
