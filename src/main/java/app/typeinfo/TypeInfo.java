/*
 * Pairs a KClass with an optional TypeReference. Equality compares the classes only when neither
 * side has a reference; otherwise it compares the references, so an instance with a reference
 * never equals one without. hashCode follows the same choice, using the reference when present and
 * the class otherwise. toString prints the reference when present and the class otherwise.
 */
package app.typeinfo;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;

/**
 * Describes a type by its class and an optional type reference.
 * Equality and hashing use the type reference when one is present.
 */
public final class TypeInfo {
    public final KClass type;
    public final TypeReference typeRef;

    public TypeInfo(KClass type, TypeReference b1) {
        this.type = type;
        this.typeRef = b1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeReference b1 = this.typeRef;
        // For example, two instances with the same class and no reference are equal; once either
        // has a reference, the classes are not compared directly.
        if (b1 == null && ((TypeInfo) obj).typeRef == null) {
            return this.type.equals(((TypeInfo) obj).type);
        }
        return Intrinsics.areEqual(b1, ((TypeInfo) obj).typeRef);
    }

    @Override
    public final int hashCode() {
        TypeReference b1 = this.typeRef;
        if (b1 != null) {
            return b1.hashCode();
        }
        // Without a reference the class is cast to ClassReference, so the KClass must be one in
        // that case.
        return ((ClassReference) this.type).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object b1 = this.typeRef;
        if (b1 == null) {
            b1 = this.type;
        }
        sb.append(b1);
        sb.append(')');
        return sb.toString();
    }
}
