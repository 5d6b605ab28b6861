// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (the composable-lambda factories).
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    /** = rememberComposableLambda(key, tracked, block) */
    public static composables.ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, f0.d_2.block(block), composer, 0));
    }

    /** = rememberComposableLambda(key, tracked, block) */
    public static composables.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return f0.d_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, f0.d_2.block(block), composer, 0));
    }

    /** = composableLambda(composer, key, tracked = true, block) */
    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return f0.d_2.of(ComposableLambdaKt.composableLambda(composer, key, true, f0.d_2.block(block)));
    }
}
