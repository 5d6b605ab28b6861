// Stand-in: invented name of material3 NavigationBar's semantics block (emptyBlock = { selectableGroup() }, the Modifier.selectableGroup()
// that NavigationBar's row carries).
package app.blocks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    private SemanticsBlocks() {}

    public static final Function1<SemanticsPropertyReceiver, kotlin.Unit> emptyBlock = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
