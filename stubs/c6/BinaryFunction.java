// Stand-in: invented name of kotlin.jvm.functions.Function2 (implementers define invoke).
package c6;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
