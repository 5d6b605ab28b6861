// Stand-in: invented name of R8-outlined Apollo builders: conditionalSelection = CompiledFragment.Builder(...).build(),
// singleArgument = listOf(CompiledArgument.Builder(def).value(v).build()) (see app.ui.compose.HashHelper).
package graphql;

import app.cache.TypeConditionSelection;
import app.ui.compose.HashHelper;

import java.util.List;

public final class SelectionHelpers {
    private SelectionHelpers() {}

    public static TypeConditionSelection conditionalSelection(List s, String n, String t, List p, List s2) {
        return HashHelper.conditionalSelection(s, n, t, p, s2);
    }

    public static List singleArgument(args.Argument d, A0.c_2 v) { return HashHelper.singleArgument(d, v); }
}
