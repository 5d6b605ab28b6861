// Stand-in: obfuscated name of foundation-layout's RowScopeInstance (a = the instance).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class v0_2 {
    private v0_2() {}
    public static final u0_2 a = u0_2.of(RowScopeInstance.INSTANCE);
}
