/*
 * Describes the RepoIssues GraphQL query as an operation object. b() writes the variables, d()
 * returns the query text that declares them, e() names it, a() builds the root data field over the
 * query type with the issue selections, and f() gives the adapter that reads the response. The
 * four constructor arguments are the only state, and equals and hashCode use all of them, so two
 * requests for the same page compare equal.
 */
package app.github.graphql2;

import api.schema.IssueState;
import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryAdapter5;
import app.query.IssuesSelections;
import java.util.List;

/**
 * One page of up to 20 issues of owner/name in the given states, newest created first. Despite
 * its name this is the RepoIssues query. Passing the previous page's endCursor as after fetches the
 * next page.
 */
public final class SubmitListMutation implements G2.P {
    public final String owner;
    public final String name;
    /**
     * Only a G2.N value is sent as the after variable; any other value leaves $after out of the
     * variables, so the issue list starts from its beginning.
     */
    public final A0.c_2 after;
    /**
     * Elements must be IssueState values: b() casts each one and writes its rawValue, in list
     * order.
     */
    public final List states;

    public SubmitListMutation(String owner, String name, A0.c_2 after, List states) {
        d6.j_2.g(owner, "owner");
        d6.j_2.g(name, "name");
        this.owner = owner;
        this.name = name;
        this.after = after;
        this.states = states;
    }

    @Override
    public final G2.l_2 a() {
        // The root field is named data, typed as the query root, with no alias and the
        // IssuesSelections selection set.
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = IssuesSelections.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        writer.P("owner");
        G2.c_2.a.f(writer, customScalarAdapters, this.owner);
        writer.P("name");
        G2.c_2.a.f(writer, customScalarAdapters, this.name);
        A0.c_2 afterValue = this.after;
        // Written only when present.
        if (afterValue instanceof G2.N) {
            writer.P("after");
            G2.c_2.c(G2.c_2.e).w(writer, customScalarAdapters, (G2.N) afterValue);
        }
        // $states is declared non-null, so the array is always written, even when empty.
        writer.P("states");
        writer.h();
        // A null states list fails here, since the loop reads it unguarded; for example, a list of
        // OPEN and CLOSED is written as an array of those two raw values.
        for (IssueState state : (Iterable<IssueState>) this.states) {
            d6.j_2.g(state, "value");
            writer.Y(state.rawValue);
        }
        writer.b();
    }

    @Override
    public final String c() {
        return "f569534f57d19b050704b3c35a6a565f05fc01957b589093cbacb2b205a9a6c6";
    }

    @Override
    public final String d() {
        // The variable names declared here must match the keys b() writes. The page size of 20,
        // the newest-created order, viewerSubscribed false and the caps of 6 labels and 1 assignee
        // per issue are fixed in this text, not variables.
        return "query RepoIssues($owner: String!, $name: String!, $after: String, $states: [IssueState!]!) { repository(owner: $owner, name: $name) { issues(first: 20, after: $after, orderBy: { field: CREATED_AT direction: DESC } , filterBy: { states: $states viewerSubscribed: false } ) { pageInfo { hasNextPage endCursor } nodes { __typename ...IssueOverview } } } }  fragment IssueOverview on Issue { title number author { login avatarUrl } createdAt state stateReason comments { totalCount } labels(first: 6) { nodes { name color } } assignees(first: 1) { totalCount nodes { avatarUrl login } } }";
    }

    @Override
    public final String e() {
        return "RepoIssues";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryAdapter5.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitListMutation)) {
            return false;
        }
        SubmitListMutation other = (SubmitListMutation) obj;
        return d6.j_2.c(this.owner, other.owner) && d6.j_2.c(this.name, other.name) && d6.j_2.c(this.after, other.after) && d6.j_2.c(this.states, other.states);
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.after.hashCode();
        result = result * 31 + this.states.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SubmitListMutation(owner=" + this.owner + ", name=" + this.name + ", after=" + this.after + ", states=" + this.states + ")";
    }
}
