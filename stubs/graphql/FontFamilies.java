// Stand-in: invented name of an R8-merged helper class. Apollo parts: list/listType/notNull(x) = x.notNull()
// (CompiledNotNullType), nonNull/nonNullType(x) = x.list() (CompiledListType).
package graphql;

public final class FontFamilies {
    private FontFamilies() {}

    public static G2.q_2 list(Object ofType) { return new G2.q_2(ofType); }
    public static G2.q_2 listType(Object ofType) { return new G2.q_2(ofType); }
    public static G2.q_2 notNull(Object ofType) { return new G2.q_2(ofType); }

    public static G2.o_2 nonNull(Object ofType) { return new G2.o_2(ofType); }
    public static G2.o_2 nonNullType(Object ofType) { return new G2.o_2(ofType); }
}
