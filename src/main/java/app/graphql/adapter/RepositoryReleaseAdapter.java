/*
 * Converts RepositoryReleaseData to and from a response whose only field, "repository", goes
 * through ReleaseFieldAdapter. This forms the outer level of the repository, release and release
 * details nesting.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.RepositoryReleaseData;
import app.github.graphql2.ReleaseWrapper;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class RepositoryReleaseAdapter implements a_2 {
    public static final RepositoryReleaseAdapter INSTANCE = new RepositoryReleaseAdapter();

    public static final List RESPONSE_NAMES = i_2.E("repository");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final RepositoryReleaseData repositoryReleaseData = (RepositoryReleaseData) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(repositoryReleaseData, "value");
        writer.P("repository");
        // The field adapter is wrapped with c_2.b(..., false) and then c_2.a, and h builds the
        // same chain for reading.
        c_2.a(c_2.b(ReleaseFieldAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repositoryReleaseData.repository);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        ReleaseWrapper releaseWrapper = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (reader.o(RESPONSE_NAMES) == 0) {
            releaseWrapper = (ReleaseWrapper) c_2.a(c_2.b(ReleaseFieldAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }

        // No required-field check is made here. Without "repository", RepositoryReleaseData is
        // built with null, and a repeated field keeps the last value.
        return new RepositoryReleaseData(releaseWrapper);
    }
}
