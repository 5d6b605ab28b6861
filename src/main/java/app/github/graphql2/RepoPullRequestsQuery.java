/*
 * Implements G2.P for the RepoPullRequests GraphQL operation, holding owner, name, an optional
 * cursor and a list of states. a() builds the root field from QuerySchema.queryType and
 * PullRequestsQuery.selections. b() writes the variables in the order the query text declares
 * them, and f() pairs the operation with PullRequestsDataAdapter.INSTANCE. equals and hashCode
 * cover all four fields.
 */
package app.github.graphql2;

import java.util.List;

import api.schema.PullRequestState;
import api.schema.QuerySchema;
import app.graphql.adapter.PullRequestsDataAdapter;
import app.query.PullRequestsQuery;
import app.ui.compose.HashHelper;

public final class RepoPullRequestsQuery implements G2.P {
    public final String owner;
    public final String name;
    public final A0.c_2 after;
    /**
     * This is a raw list whose elements b() casts to PullRequestState. Any other element type
     * fails with ClassCastException when the variables are written.
     */
    public final List states;

    public RepoPullRequestsQuery(String owner, String name, A0.c_2 after, List states) {
        // Only owner and name are passed to d6.j_2.g. after and states are stored unchecked, yet
        // hashCode and b() dereference both.
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        this.owner = owner;
        this.name = name;
        this.after = after;
        this.states = states;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 queryType = QuerySchema.queryType;
        d6.j_2.g(queryType, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = PullRequestsQuery.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", queryType, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaults) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // Variables are written in the order owner, name, after, states. owner and name share the
        // adapter G2.c_2.a.
        writer.P("owner");
        G2.b_2 stringAdapter = G2.c_2.a;
        stringAdapter.f(writer, customScalarAdapters, this.owner);
        writer.P("name");
        stringAdapter.f(writer, customScalarAdapters, this.name);
        A0.c_2 after = this.after;
        // Only a present optional is written
        if (after instanceof G2.N) {
            writer.P("after");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) after);
        }
        // states is written even when the list is empty, because the query declares it as a
        // required list ([PullRequestState!]!).
        writer.P("states");
        Iterable states = this.states;
        // Every state is written between writer.h() and writer.b(). An empty list puts nothing
        // between the two calls.
        writer.h();
        for (PullRequestState state : (Iterable<PullRequestState>) states) {
            d6.j_2.g(state, "value");
            // Each state is given to d6.j_2.g with the label "value" and is then written as its
            // rawValue string.
            writer.Y(state.rawValue);
        }
        writer.b();
    }

    @Override
    public final String c() {
        return "bd34127d02285c1d05e0e46e83472637d8212ad2e2ba3bad7a37f096379360c5";
    }

    @Override
    public final String d() {
        // The query fetches 20 pull requests per call for the given owner and name, newest first
        // by creation time, filtered by $states. It returns pageInfo, and each node carries a
        // PullRequestOverview fragment.
        return "query RepoPullRequests($owner: String!, $name: String!, $after: String, $states: [PullRequestState!]!) { repository(owner: $owner, name: $name) { pullRequests(first: 20, after: $after, orderBy: { field: CREATED_AT direction: DESC } , states: $states) { pageInfo { hasNextPage endCursor } nodes { __typename ...PullRequestOverview } } } }  fragment PullRequestOverview on PullRequest { title number author { login avatarUrl } createdAt state comments { totalCount } labels(first: 6) { nodes { name color } } assignees(first: 1) { totalCount nodes { avatarUrl login } } reviewDecision isDraft commits(last: 1) { nodes { commit { statusCheckRollup { state } } } } }";
    }

    @Override
    public final String e() {
        // Matches the operation name declared in the text that d() returns.
        return "RepoPullRequests";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoPullRequestsQuery)) {
            return false;
        }
        RepoPullRequestsQuery query = (RepoPullRequestsQuery) obj;
        if (!d6.j_2.c(this.owner, query.owner)) {
            return false;
        }
        if (!d6.j_2.c(this.name, query.name)) {
            return false;
        }
        if (!d6.j_2.c(this.after, query.after)) {
            return false;
        }
        if (!d6.j_2.c(this.states, query.states)) {
            return false;
        }
        return true;
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(PullRequestsDataAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Folds owner, name, after and states in that order, with name mixed in through
        // HashHelper.combineHash. after and states are dereferenced without null checks.
        int v = HashHelper.combineHash(this.owner.hashCode() * 31, 31, this.name);
        int i = (this.after.hashCode() + v) * 31;
        return this.states.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RepoPullRequestsQuery(owner=");
        sb.append(this.owner);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(')');
        return sb.toString();
    }
}
