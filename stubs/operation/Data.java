// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Operation.Data (of a query or mutation).
package operation;

public interface Data extends G2.O {
}
