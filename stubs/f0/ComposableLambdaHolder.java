// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (the composable-lambda factories).
package f0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    /** = rememberComposableLambda(key, tracked, block) */
    public static composables.ComposableLambda instance(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.remember(key, tracked, block, composer);
    }
}
