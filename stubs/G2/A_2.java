// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Fragment.Data.
package G2;

public interface A_2 extends com.apollographql.apollo.api.Fragment.Data {
}
