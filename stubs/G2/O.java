// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Operation.Data (of a query or mutation).
package G2;

public interface O extends com.apollographql.apollo.api.Query.Data, com.apollographql.apollo.api.Mutation.Data {
}
