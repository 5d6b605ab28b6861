// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambda (implemented by f0.d_2, which wraps the real one); one
// type with lambdas.ComposableContent, the name ScreenContentLambda casts the alert host's content to.
package app.runtime.lambda;

public interface ComposableLambda extends lambdas.ComposableContent {
}
