// Stand-in: invented name of an R8-merged Function0 (kind 0: kotlinx.serialization's { typeArguments[0].classifier }).
package serial;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class TypeArgsSupplier implements functions.Func0 {
    private final int kind;
    private final List types;

    public TypeArgsSupplier(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
