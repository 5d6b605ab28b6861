// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt (f = rememberComposableLambda,
// b = composableLambda(composer, key, tracked = true, block)).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {}

    public static composables.ComposableLambda f(int key, boolean tracked, Object block, Composer composer) {
        return d_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, f0.d_2.block(block), composer, 0));
    }

    public static composables.ComposableLambda b(Composer composer, int key, Object block) {
        return d_2.of(ComposableLambdaKt.composableLambda(composer, key, true, f0.d_2.block(block)));
    }
}
