// Stand-in: invented name of kotlin.jvm.functions.Function3 (implementers define invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
