/*
 * Converts a ReleaseNode, a typename plus a ReleaseItem, to and from a response, and supplies the
 * list elements for ReleaseConnectionAdapter. Writing emits "__typename" and then the ReleaseItem
 * fields inline, from name to createdAt. Reading collects only the typename and passes the item
 * fields to ReleaseAdapter2.readRelease on the same reader.
 */
package app.graphql.adapter;

import G2.H_2;
import G2.a_2;
import G2.b_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql.AbbreviatedOidAdapter2;
import app.github.graphql.AuthorAdapter3;
import app.github.graphql.ReleaseAdapter2;
import app.github.graphql.ReleaseItem;
import app.github.graphql2.ReleaseNode;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class ReleaseFragmentAdapter implements a_2 {
    public static final ReleaseFragmentAdapter INSTANCE = new ReleaseFragmentAdapter();

    /**
     * Only the typename is matched here. The item fields are left to ReleaseAdapter2.
     */
    public static final List RESPONSE_NAMES = i_2.E("__typename");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final ReleaseNode releaseNode = (ReleaseNode) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(releaseNode, "value");
        writer.P("__typename");
        c_2.a.f(writer, customScalarAdapters, releaseNode.typename);

        // The fragment's fields are written inline
        final ReleaseItem releaseItem = releaseNode.releaseItem;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(releaseItem, "value");
        writer.P("name");
        final H_2 nullableStringAdapter = c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, releaseItem.name);
        writer.P("tagName");
        // tagName uses the c_2.a adapter, while name and descriptionHTML use the one from c_2.e.
        c_2.a.f(writer, customScalarAdapters, releaseItem.tagName);
        writer.P("isLatest");
        final b_2 booleanAdapter = c_2.c;
        // The names of the following fields, "isPrerelease" and then "tagCommit", go into these
        // calls instead of separate writer.P calls.
        CollectionAdapters.writeBooleanThenName(releaseItem.isLatest, booleanAdapter, writer, customScalarAdapters, "isPrerelease");
        CollectionAdapters.writeBooleanThenName(releaseItem.isPrerelease, booleanAdapter, writer, customScalarAdapters, "tagCommit");
        c_2.a(c_2.b(AbbreviatedOidAdapter2.INSTANCE, false)).f(writer, customScalarAdapters, releaseItem.tagCommit);
        writer.P("descriptionHTML");
        nullableStringAdapter.f(writer, customScalarAdapters, releaseItem.descriptionHTML);
        writer.P("author");
        c_2.a(c_2.b(AuthorAdapter3.INSTANCE, false)).f(writer, customScalarAdapters, releaseItem.author);
        writer.P("createdAt");
        // createdAt is written from its toString form, so a null createdAt raises a
        // NullPointerException.
        writer.Y(releaseItem.createdAt.toString());
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String typename = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // A repeated "__typename" keeps the last value, and any result other than 0 ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.h(reader, customScalarAdapters);
        }

        reader.p();

        // This runs after reader.p() and reads the item fields from the same reader.
        final ReleaseItem releaseItem = ReleaseAdapter2.readRelease(reader, customScalarAdapters);
        if (typename != null) {
            return new ReleaseNode(typename, releaseItem);
        }

        // A missing typename ends here, after the item has already been read. throw null raises a
        // NullPointerException if T returns.
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
