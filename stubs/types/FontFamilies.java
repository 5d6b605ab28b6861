// Stand-in: invented name of the merged class g3.M_2 (one object with g3.FontFamilies, members there): listOf/listType(x)
// = x.notNull(), nonNull/nonNullType(x) = x.list().
package types;

public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {}
}
