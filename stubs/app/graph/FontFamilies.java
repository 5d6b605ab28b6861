// Stand-in: invented name of the merged class g3.M_2 (one object with g3.FontFamilies, members there): list(x) =
// x.notNull(), nonNull(x) = x.list().
package app.graph;

public final class FontFamilies extends g3.FontFamilies {
    private FontFamilies() {}
}
