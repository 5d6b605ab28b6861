// Stand-in: invented name of org.koin.core.component.KoinComponent as an implementer defines it (koin() = getKoin()).
package component;

import org.koin.core.Koin;
import state.NestedScrollState;

public interface KoinComponent extends org.koin.core.component.KoinComponent {
    NestedScrollState koin();

    @Override
    default Koin getKoin() {
        return koin().real;
    }
}
