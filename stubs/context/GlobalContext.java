// Stand-in: invented name of org.koin.core.context.GlobalContext (koinInstance() = getOrNull(), under its stand-in name).
package context;

import org.koin.core.Koin;
import state.NestedScrollState;

public final class GlobalContext {
    public static NestedScrollState koinInstance() {
        Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new NestedScrollState(koin);
    }
}
