// Stand-in: invented name of the merged class g3.M_2 (one object with g3.FontFamilies, members there). Apollo parts:
// list/listType/notNull(x) = x.notNull() (CompiledNotNullType), nonNull/nonNullType(x) = x.list() (CompiledListType).
package graphql;

public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {}
}
