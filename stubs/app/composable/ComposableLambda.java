// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (one chain with f0.d_2, which holds the real one).
package app.composable;


public class ComposableLambda extends lambdas.ComposableBlock {
    /** = composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    /** = invoke(composer, changed) */
    public Object render(Object composer, Object changed) { return invoke(composer, changed); }
}
