// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (the composable-lambda factories).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    /** = rememberComposableLambda(key, tracked, block) */
    public static composables.ComposableLambda create(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.remember(key, tracked, block, composer);
    }

    /** = rememberComposableLambda(key, tracked, block) */
    public static composables.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.remember(key, tracked, block, composer);
    }
}
