// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Kotlin callers name it (a file facade Kotlin can't
// name) and as R8 named its members: a = ProvideAndroidCompositionLocals, b = LocalContext, e = LocalSavedStateRegistryOwner;
// getLocalLifecycleOwner = LocalLifecycleOwner (e and getLocalLifecycleOwner seen through app.runtime.LocalSlot).
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final app.runtime.LocalSlot e = new app.runtime.LocalSlot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private AndroidCompositionLocals_androidKt() {}

    /** = LocalLifecycleOwner */
    @SuppressWarnings("deprecation")
    public static app.runtime.LocalSlot getLocalLifecycleOwner() {
        return new app.runtime.LocalSlot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    }

    /** = ProvideAndroidCompositionLocals(owner, content) (internal there; the owner is the AndroidComposeView). */
    public static void a(app.state.ActionModeStarter owner, Function2 content, Composer composer, int changed) {
        // javac can't read AndroidComposeView's class file, so the call goes by name.
        reflect.SyntheticAccess.call(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.class, "ProvideAndroidCompositionLocals",
                owner, content, composer, changed);
    }
}
