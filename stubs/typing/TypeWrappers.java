// Stand-in: invented name of Apollo's CompiledGraphQL type wrappers: listType(x) = x.notNull() (CompiledNotNullType),
// nonNullType(x) = x.list() (CompiledListType) -- the invented names are swapped against what they build.
package typing;

public final class TypeWrappers {
    private TypeWrappers() {}

    public static G2.q_2 listType(Object ofType) { return new G2.q_2(ofType); }

    public static G2.o_2 nonNullType(Object ofType) { return new G2.o_2(ofType); }
}
