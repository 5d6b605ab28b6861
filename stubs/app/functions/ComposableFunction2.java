// Stand-in: invented name of kotlin.jvm.functions.Function2 (implementers define invoke). Extends app.base.FunctionBase (kotlin.Function).
package app.functions;

@SuppressWarnings("rawtypes")
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2, app.base.FunctionBase {
}
