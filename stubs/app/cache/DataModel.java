// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Fragment.Data.
package app.cache;

public interface DataModel extends G2.A_2 {
}
