// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ApolloRequest; it is the real class.
package operations

typealias OperationRequest = com.apollographql.apollo.api.ApolloRequest<*>
