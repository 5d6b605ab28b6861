// Stand-in: invented name of kotlin.Function (the common supertype of the function interfaces); app.functions.CancelAction
// and app.functions.ComposableFunction2 extend it.
package app.base;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
