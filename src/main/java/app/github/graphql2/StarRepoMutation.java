/*
 * Describes the GraphQL mutation that stars a repository by its node id. It supplies the mutation
 * text, name and id, a root selection from AddStarMutation.selections on MiscTypes.mutationType,
 * and the response adapter, and it serializes the single repoId variable. The document asks back
 * for viewerHasStarred and stargazers.totalCount, the same shape as Starrable and Stargazers.
 */
package app.github.graphql2;

import api.schema.MiscTypes;
import app.graphql.adapter.AddStarAdapter;
import app.query.AddStarMutation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StarRepoMutation implements G2.G_2 {
    public final String repoId;

    public StarRepoMutation(String repoId) {
        // repoId is the required ID! variable; this check lets hashCode and b use it without a
        // null guard.
        Intrinsics.checkNotNullParameter(repoId, "repoId");
        this.repoId = repoId;
    }

    // Root "data" field with the mutation's selections.
    @Override
    public final G2.l_2 a() {
        G2.J_2 namedType = MiscTypes.mutationType;
        Intrinsics.checkNotNullParameter(namedType, "type");
        EmptyList directiveList = EmptyList.INSTANCE;
        List list = AddStarMutation.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new G2.l_2("data", namedType, null, directiveList, directiveList, list);
    }

    // Writes the mutation variables.
    @Override
    public final void b(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.P("repoId");
        // Uses the same adapter as the String variables elsewhere, since GraphQL ID values travel
        // as strings.
        G2.c_2.a.f(jsonWriter, customScalarAdapters, this.repoId);
    }

    // Operation id.
    @Override
    public final String c() {
        return "74288c2b7a5e58dff6da15c0c01bc08a979babea6c351cd8f03c9d5b03e8934c";
    }

    // Mutation document.
    @Override
    public final String d() {
        return "mutation StarRepo($repoId: ID!) { addStar(input: { starrableId: $repoId } ) { starrable { viewerHasStarred stargazers { totalCount } } } }";
    }

    // Operation name.
    @Override
    public final String e() {
        return "StarRepo";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, fails the instanceof test and yields false.
        if (obj instanceof StarRepoMutation) {
            return Intrinsics.areEqual(this.repoId, ((StarRepoMutation) obj).repoId);
        }
        return false;
    }

    // Adapter for the response data.
    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(AddStarAdapter.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only repoId.
        return this.repoId.hashCode();
    }

    @Override
    public final String toString() {
        return X.Z_2.F(new StringBuilder("StarRepoMutation(repoId="), this.repoId, ")");
    }
}
