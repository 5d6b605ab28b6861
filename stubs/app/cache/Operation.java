// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Operation (the stand-in operations G2.L_2,
// graphql.Query / graphql.Mutation extend it).
package app.cache;

public interface Operation extends com.apollographql.apollo.api.Operation {
}
