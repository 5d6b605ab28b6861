// Stand-in: obfuscated name of cafe.adriel.voyager.core.model.ScreenModelKt (A = screenModelScope).
package b;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    private u_2() {}

    /** screenModel.screenModelScope */
    public static CoroutineScope A(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }
}
