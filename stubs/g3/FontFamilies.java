// Stand-in: invented name of the merged class g3.M_2 (R8 merged static members of several libraries). Here: Apollo's
// CompiledGraphQL type builders as the callers type them (list, listType, listOf, notNull = x.notNull(), a G2.q_2 /
// app.cache.ListType; nonNull, nonNullType = x.list(), a G2.o_2 / app.cache.NonNullType) and compose ui-text's
// Spanned.hasSpan. The other members the callers name (lazy, createLazy, serializer look-ups, icons, fonts,
// ReactionPicker) are not written yet. graphql.FontFamilies, types.FontFamilies and app.graph.FontFamilies are the same
// class under other names (subclasses).
package g3;

public class FontFamilies {
    protected FontFamilies() {}

    /** type.notNull() */
    public static G2.q_2 notNull(Object type) { return M_2.b(type); }

    /** type.notNull() */
    public static G2.q_2 list(Object type) { return M_2.b(type); }

    /** type.notNull() */
    public static G2.q_2 listType(Object type) { return M_2.b(type); }

    /** type.notNull() */
    public static G2.q_2 listOf(Object type) { return M_2.b(type); }

    /** type.list() */
    public static G2.o_2 nonNull(Object type) { return M_2.a(type); }

    /** type.list() */
    public static G2.o_2 nonNullType(Object type) { return M_2.a(type); }

    /** Spanned.hasSpan(clazz) */
    public static boolean hasSpan(android.text.Spanned text, Class<?> clazz) {
        return androidx.compose.ui.text.android.SpannedExtensions_androidKt.hasSpan(text, clazz);
    }
}
