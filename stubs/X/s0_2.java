// Stand-in: obfuscated R8-merged single-argument lambda class (kind 10 = a draw block handing its DrawScope on to the
// wrapped block).
package X;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public s0_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
