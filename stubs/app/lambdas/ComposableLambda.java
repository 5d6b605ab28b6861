// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambda (implemented by f0.d_2, which wraps the real one).
package app.lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
}
