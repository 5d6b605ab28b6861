// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambda (implemented by f0.d_2, which wraps the real one).
package lambdas;

public interface ComposableContent extends lambdas.ComposableLambda {
}
