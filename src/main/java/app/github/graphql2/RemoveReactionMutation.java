/*
 * Describes the RemoveReaction GraphQL mutation to the client operation interface. a() pairs the
 * mutation root type with the generated selections, and b() writes the two variables. d() and e()
 * give the document and the operation name, and f() returns RemoveReactionDataAdapter for the
 * response. Instances act as values, so equals and hashCode depend only on id and reaction.
 */
package app.github.graphql2;

import api.schema.FilterOption;
import api.schema.MiscTypes;
import app.graphql.adapter.RemoveReactionDataAdapter;
import java.util.List;

/**
 * Removes the viewer's reaction of the given kind from the subject with the given id.
 */
public final class RemoveReactionMutation implements G2.G_2 {
    /**
     * Id of the subject whose reaction is removed, sent as the required $id variable.
     */
    public final String id;
    public final FilterOption reaction;

    public RemoveReactionMutation(String id, FilterOption reaction) {
        d6.j_2.g(id, "id");
        d6.j_2.g(reaction, "reaction");
        this.id = id;
        this.reaction = reaction;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = MiscTypes.mutationType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = app.query.RemoveReactionMutation.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        // Variables are written as a name and then a value, in the order id then reaction. Both
        // are required in d(), so neither depends on withDefaultValues.
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, this.id);
        // The reaction goes out as its rawValue, to fill the ReactionContent! variable.
        writer.P("reaction");
        FilterOption reaction = this.reaction;
        d6.j_2.g(reaction, "value");
        writer.Y(reaction.rawValue);
    }

    @Override
    public final String c() {
        return "66f92c1bfb4b8df809b44d75a68bebc3fa59f79a35297ae3e1c309ff7738515e";
    }

    @Override
    public final String d() {
        // Returns only the subject's id, as the React mutation does.
        return "mutation RemoveReaction($id: ID!, $reaction: ReactionContent!) { removeReaction(input: { content: $reaction subjectId: $id } ) { subject { id } } }";
    }

    @Override
    public final String e() {
        return "RemoveReaction";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RemoveReactionDataAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReactionMutation)) {
            return false;
        }
        RemoveReactionMutation other = (RemoveReactionMutation) obj;
        // The reaction is compared by reference with ==, while id is compared through d6.j_2.c.
        return d6.j_2.c(this.id, other.id) && this.reaction == other.reaction;
    }

    @Override
    public final int hashCode() {
        // Example: an id whose hash is 97 gives 97 * 31 = 3007, and the reaction's hash is then
        // added to that.
        return this.reaction.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoveReactionMutation(id=" + this.id + ", reaction=" + this.reaction + ')';
    }
}
