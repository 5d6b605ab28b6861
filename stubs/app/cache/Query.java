// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Query (G2.P and graphql.Query extend it).
package app.cache;

public interface Query extends Operation, com.apollographql.apollo.api.Query {
}
