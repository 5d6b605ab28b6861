// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (one chain with f0.d_2, which holds the real one).
package app.ui.lambda;


public class ComposableLambda extends app.ui.compose.ComposableLambda {
    /** = composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
