// Stand-in: org.koin.ext.KClassExtKt (name = getFullName).
package app.reflect;

import app.runtime.TypeDescriptor;

public final class TypeNames {
    private TypeNames() {
    }

    public static String name(TypeDescriptor type) {
        return org.koin.ext.KClassExtKt.getFullName(type.real);
    }
}
