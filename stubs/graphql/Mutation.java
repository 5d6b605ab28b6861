// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Mutation, with the member names of OperationMembers.
package graphql;

public interface Mutation extends OperationMembers, com.apollographql.apollo.api.Mutation {
}
