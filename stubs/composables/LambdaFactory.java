// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda).
package composables;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda remember(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.remember(key, tracked, block, composer);
    }
}
