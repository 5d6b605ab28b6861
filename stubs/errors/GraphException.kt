// Stand-in: invented name of Apollo's com.apollographql.apollo.exception.ApolloException; it is the real class.
package errors

typealias GraphException = com.apollographql.apollo.exception.ApolloException
