// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
