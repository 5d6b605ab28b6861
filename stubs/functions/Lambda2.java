// Stand-in: invented name of kotlin.jvm.functions.Function2 (implementers define invoke); the same interface as its
// obfuscated name c6.d_2.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends c6.d_2 {
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
