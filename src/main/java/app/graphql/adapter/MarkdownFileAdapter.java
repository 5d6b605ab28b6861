/*
 * Reads and writes the object under "fileType" as MarkdownFileData. h reads __typename and, only
 * when f7.l_2.k accepts it against the set holding "MarkdownFileType" together with the a and b
 * values of customScalarAdapters, calls p on the reader and lets RawContentParser.parse read the
 * raw content; any other typename keeps the content null. f writes __typename and, when raw
 * content exists, writes its "contentRaw" field directly instead of going through
 * RawContentParser.
 */
package app.graphql.adapter;

import app.github.graphql.RawContentData;
import app.github.graphql.RawContentParser;
import app.github.graphql2.MarkdownFileData;

import java.util.List;

public final class MarkdownFileAdapter implements G2.a_2 {
    public static final MarkdownFileAdapter INSTANCE = new MarkdownFileAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        RawContentData rawContentData = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            str = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            if (f7.l_2.k(f7.l_2.x("MarkdownFileType"), customScalarAdapters.a, str, customScalarAdapters.b)) {
                jsonReader.p();
                rawContentData = RawContentParser.parse(jsonReader, customScalarAdapters);
            }
            return new MarkdownFileData(str, rawContentData);
        }
        // Reached when str is still null after the loop.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        MarkdownFileData markdownFileData = (MarkdownFileData) obj;
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, markdownFileData.get__typename());
        RawContentData rawContent = markdownFileData.getRawContent();
        if (rawContent != null) {
            jsonWriter.P("contentRaw");
            G2.c_2.e.f(jsonWriter, customScalarAdapters, rawContent.getContentRaw());
        }
    }
}
