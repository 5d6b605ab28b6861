/*
 * Converts Data to and from a response whose only field, "repository", goes through
 * ReleasesAdapter and is read back as a RepositoryReleases value.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.Data;
import app.github.graphql2.RepositoryReleases;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class RepositoryTagAdapter implements a_2 {
    public static final RepositoryTagAdapter INSTANCE = new RepositoryTagAdapter();

    public static final List RESPONSE_NAMES = i_2.E("repository");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final Data data = (Data) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(data, "value");
        writer.P("repository");
        // The same c_2.b(..., false) and c_2.a chain is rebuilt in h, so a change to one side must
        // be made on the other.
        c_2.a(c_2.b(ReleasesAdapter.INSTANCE, false)).f(writer, customScalarAdapters, data.repository);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        RepositoryReleases repositoryReleases = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (reader.o(RESPONSE_NAMES) == 0) {
            repositoryReleases = (RepositoryReleases) c_2.a(c_2.b(ReleasesAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }

        // An absent "repository" still yields a Data holding null, and a repeated one keeps the
        // last value read.
        return new Data(repositoryReleases);
    }
}
