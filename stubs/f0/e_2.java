// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt (f = rememberComposableLambda,
// b = composableLambda(composer, key, tracked = true, block)).
package f0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    public static composables.ComposableLambda f(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.remember(key, tracked, block, composer);
    }

    public static composables.ComposableLambda b(Composer composer, int key, Object block) {
        return f0.d_2.composableLambda(composer, key, block);
    }
}
