// Stand-in: invented name of kotlin.reflect.KTypeProjection (type: null for a star projection).
package types;

public final class TypeArgument {
    public final checks.TypeRef type;

    public TypeArgument(checks.TypeRef type) {
        this.type = type;
    }
}
