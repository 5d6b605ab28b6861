// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Kotlin callers name it (a file facade Kotlin can't
// name): b = LocalContext.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {}
}
