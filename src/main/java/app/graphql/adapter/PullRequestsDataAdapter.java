/*
 * Converts RepositoryData5 to and from a response whose one field, "repository", is handled by
 * PullRequestsFieldAdapter. This forms the outer level of the repository, pullRequests and
 * connection nesting.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.Repository3;
import app.github.graphql2.RepositoryData5;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

/**
 * Wraps {@link PullRequestsFieldAdapter} with a `repository` field name
 */
public final class PullRequestsDataAdapter implements a_2 {
    public static final PullRequestsDataAdapter INSTANCE = new PullRequestsDataAdapter();

    public static final List RESPONSE_NAMES = i_2.E("repository");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final RepositoryData5 repositoryData5 = (RepositoryData5) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(repositoryData5, "value");
        writer.P("repository");
        // The read side in h builds the same c_2.b and c_2.a chain, so both sides must change
        // together.
        c_2.a(c_2.b(PullRequestsFieldAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repositoryData5.repository);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        Repository3 repository = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // A repeated "repository" keeps the last value read.
        while (reader.o(RESPONSE_NAMES) == 0) {
            repository = (Repository3) c_2.a(c_2.b(PullRequestsFieldAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }

        // No required-field check is made here. When "repository" is absent, RepositoryData5 is
        // built with null, unlike PullRequestsFieldAdapter, which rejects a missing pullRequests.
        return new RepositoryData5(repository);
    }
}
