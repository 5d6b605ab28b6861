// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Query, with the member names of OperationMembers.
package graphql;

public interface Query extends OperationMembers, app.cache.Query {
}
