// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionBase (f = getArity).
package d6;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.internal.FunctionBase {
    int f();

    @Override
    default int getArity() {
        return f();
    }
}
