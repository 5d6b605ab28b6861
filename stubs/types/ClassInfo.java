// Stand-in: invented name of kotlin.reflect.KClass (holds the real class: real).
package types;

import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class ClassInfo {
    public final KClass real;

    public ClassInfo(KClass real) {
        this.real = real;
    }
}
