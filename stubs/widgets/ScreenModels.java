// Stand-in: invented name of cafe.adriel.voyager.core.model.ScreenModelKt (screenModelScope); same as b.u_2.A.
package widgets;

import cafe.adriel.voyager.core.model.ScreenModel;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenModels {
    private ScreenModels() {}

    public static CoroutineScope screenModelScope(ScreenModel screenModel) {
        return b.u_2.A(screenModel);
    }
}
