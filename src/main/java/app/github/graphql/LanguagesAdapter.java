package app.github.graphql;

import java.util.List;

/**
 * Builds a Languages2 from a "__typename" string plus a Languages value that
 * LanguagesFragment.parse reads from the same reader. f writes the pieces back in order:
 * __typename, then totalSize, then the edges list of LanguageEdgeAdapter items. The order of steps
 * in h matters, because the fragment parse runs on the reader right after the typename loop and
 * reader.p.
 */
public final class LanguagesAdapter implements G2.a_2 {
    public static final LanguagesAdapter INSTANCE = new LanguagesAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        reader.p();
        Languages languagesParse = LanguagesFragment.parse(reader, customScalarAdapters);
        // __typename is checked only after the fragment has been parsed, so the fragment parse
        // runs even when the typename turns out to be missing.
        if (typename != null) {
            return new Languages2(typename, languagesParse);
        }
        f6.a_2.T(reader, "__typename");
        throw null;
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Languages2 languages2 = (Languages2) value;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, languages2.typename);
        Languages languages = languages2.languages;
        writer.P("totalSize");
        G2.b_2 intAdapter = G2.c_2.b;
        // writes totalSize and moves on to the edges field
        u.n_2.f(languages.totalSize, intAdapter, writer, customScalarAdapters, "edges");
        // The edges use the same wrapper pair as in h, so LanguageEdgeAdapter items are written
        // the way they would be read.
        u.n_2.b(G2.c_2.a(G2.c_2.b(LanguageEdgeAdapter.INSTANCE, true))).f(writer, customScalarAdapters, languages.edges);
    }
}
