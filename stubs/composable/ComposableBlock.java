// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (one chain with f0.d_2, which holds the real one).
package composable;


public class ComposableBlock extends f0.ComposableLambda {
    /** = composableLambdaInstance(key, tracked, block) */
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
