// Stand-in: invented name of an R8-merged semantics block class (String, kind); kind 5 (the only kind the code makes under this
// name) = { contentDescription = value }.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    public final String value;
    public final int kind;

    public SemanticsLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
        return kotlin.Unit.INSTANCE;
    }
}
