/*
 * Converts a PullRequestNode, a typename plus a PullRequestOverview, to and from a response.
 * Writing emits "__typename" and then every overview field inline in a fixed order from title to
 * commits, using nested adapters for author, comments, labels, assignees and commits. Reading
 * takes only the typename itself and hands all overview fields to
 * PullRequestAdapter2.readPullRequest on the same reader. Because of this, the write order here
 * and that reader describe the same fields separately, so adding a field means changing both.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.b_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql.PullRequestAdapter2;
import app.github.graphql.PullRequestAssigneesAdapter;
import app.github.graphql.PullRequestAuthorAdapter;
import app.github.graphql.PullRequestCommentsAdapter;
import app.github.graphql.PullRequestCommitsAdapter;
import app.github.graphql.PullRequestLabelsAdapter;
import app.github.graphql.PullRequestOverview;
import app.github.graphql2.PullRequestNode;
import app.graphql.enums.EnumResponseAdapter;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class PullRequestFragmentAdapter implements a_2 {
    public static final PullRequestFragmentAdapter INSTANCE = new PullRequestFragmentAdapter();

    /**
     * Only "__typename" is listed here. The overview fields are not matched in this class but are
     * left to PullRequestAdapter2.
     */
    public static final List RESPONSE_NAMES = i_2.E("__typename");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final PullRequestNode pullRequestNode = (PullRequestNode) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(pullRequestNode, "value");
        writer.P("__typename");
        c_2.a.f(writer, customScalarAdapters, pullRequestNode.typename);

        // The fragment's fields are written inline
        final PullRequestOverview pullRequestOverview = pullRequestNode.pullRequestOverview;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(pullRequestOverview, "value");
        writer.P("title");
        c_2.a.f(writer, customScalarAdapters, pullRequestOverview.title);
        writer.P("number");
        final b_2 intAdapter = c_2.b;
        // The name "author" is passed into this call together with the number, so the following
        // line writes only the author value. The same pattern passes "commits" along with isDraft
        // below.
        CollectionAdapters.writeIntThenName(pullRequestOverview.number, intAdapter, writer, customScalarAdapters, "author");
        c_2.a(c_2.b(PullRequestAuthorAdapter.INSTANCE, false)).f(writer, customScalarAdapters, pullRequestOverview.author);
        writer.P("createdAt");
        // createdAt and state bypass the adapters: createdAt is written through its toString form
        // and state through its rawValue. A null in either one therefore raises a
        // NullPointerException.
        writer.Y(pullRequestOverview.createdAt.toString());
        writer.P("state");
        writer.Y(pullRequestOverview.state.rawValue);
        writer.P("comments");
        c_2.b(PullRequestCommentsAdapter.INSTANCE, false).f(writer, customScalarAdapters, pullRequestOverview.comments);
        writer.P("labels");
        c_2.a(c_2.b(PullRequestLabelsAdapter.INSTANCE, false)).f(writer, customScalarAdapters, pullRequestOverview.labels);
        writer.P("assignees");
        c_2.b(PullRequestAssigneesAdapter.INSTANCE, false).f(writer, customScalarAdapters, pullRequestOverview.assignees);
        writer.P("reviewDecision");
        // reviewDecision goes through ReviewDecisionAdapter wrapped by c_2.a, unlike state, which
        // is written directly.
        c_2.a(app.graphql.enums.ReviewDecisionAdapter.INSTANCE).f(writer, customScalarAdapters, pullRequestOverview.reviewDecision);
        writer.P("isDraft");
        final b_2 booleanAdapter = c_2.c;
        CollectionAdapters.writeBooleanThenName(pullRequestOverview.isDraft, booleanAdapter, writer, customScalarAdapters, "commits");
        c_2.b(PullRequestCommitsAdapter.INSTANCE, false).f(writer, customScalarAdapters, pullRequestOverview.commits);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String typename = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // A repeated "__typename" keeps the last value, and the loop ends on the first result
        // other than 0.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.h(reader, customScalarAdapters);
        }

        reader.p();

        // This is called after the typename loop and reader.p(), and reads the overview fields
        // from the same reader.
        final PullRequestOverview pullRequestOverview = PullRequestAdapter2.readPullRequest(reader, customScalarAdapters);
        if (typename != null) {
            return new PullRequestNode(typename, pullRequestOverview);
        }

        // A missing typename ends here, after the overview has already been read. throw null
        // raises a NullPointerException if T returns.
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
