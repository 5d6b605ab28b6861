/*
 * Converts a repository object into RepositoryDetails, pairing its __typename with a RepoOverview.
 * h reads __typename, calls p on the reader, then lets the imported
 * app.github.graphql.RepositoryAdapter read the overview; f writes the overview's fields inline.
 * The single-type import takes precedence over the same-named class in this package, so the
 * RepositoryAdapter called here is not the one that wraps GitObjectAdapter.
 */
package app.graphql.adapter;

import app.github.graphql.ActorAdapter5;
import app.github.graphql.IssueCountAdapter;
import app.github.graphql.RepositoryAdapter;
import app.github.graphql.RepoOverview;
import app.github.graphql.TotalCountHolderAdapter;
import app.github.graphql2.RepositoryDetails;
import app.overscroll.CollectionAdapters;

import java.util.List;

public final class RepositoryDetailsAdapter implements G2.a_2 {
    public static final RepositoryDetailsAdapter INSTANCE = new RepositoryDetailsAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            str = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        jsonReader.p();
        RepoOverview read = RepositoryAdapter.read(jsonReader, customScalarAdapters);
        // __typename is checked only after RepositoryAdapter.read has run, so a missing typename
        // is reported through T only after the overview has been parsed.
        if (str != null) {
            return new RepositoryDetails(str, read);
        }
        f6.a_2.T(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryDetails repositoryDetails = (RepositoryDetails) obj;
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, repositoryDetails.get__typename());
        RepoOverview repoOverview = repositoryDetails.getRepoOverview();
        // Fields are written in the order name, isArchived, owner, issues, pullRequests. owner,
        // issues and pullRequests each go through their own adapter wrapped with flag false, and
        // none of them is null-checked here.
        jsonWriter.P("name");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, repoOverview.name);
        jsonWriter.P("isArchived");
        G2.b_2 booleanAdapter = G2.c_2.c;
        // Writes the flag, then the name of the following "owner" field.
        CollectionAdapters.writeBooleanThenName(repoOverview.isArchived, booleanAdapter, jsonWriter, customScalarAdapters, "owner");
        G2.c_2.b(ActorAdapter5.INSTANCE, false).f(jsonWriter, customScalarAdapters, repoOverview.owner);
        jsonWriter.P("issues");
        G2.c_2.b(IssueCountAdapter.INSTANCE, false).f(jsonWriter, customScalarAdapters, repoOverview.issues);
        jsonWriter.P("pullRequests");
        G2.c_2.b(TotalCountHolderAdapter.INSTANCE, false).f(jsonWriter, customScalarAdapters, repoOverview.pullRequests);
    }
}
