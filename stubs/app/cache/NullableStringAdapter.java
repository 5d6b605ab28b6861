// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapter as typed for Adapters.NullableStringAdapter;
// instances are G2.b_2 / G2.H_2.
package app.cache;

public interface NullableStringAdapter<T> extends GraphQL.ScalarAdapter<T> {
}
