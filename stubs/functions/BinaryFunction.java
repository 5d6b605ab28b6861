// Stand-in: invented name of kotlin.jvm.functions.Function2 (implementers define invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
