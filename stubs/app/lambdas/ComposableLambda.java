// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambda (implemented by f0.d_2, which wraps the real one).
package app.lambdas;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
