// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (one chain with f0.d_2, which holds the real one).
package composables;


/** Most derived name: what f0.d_2.of and the factories hand out. */
public class ComposableLambda extends composable.ComposableLambda {
    /** = composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
