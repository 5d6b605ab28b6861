// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Query (members as G2.L_2).
package G2;

public interface P extends L_2, app.cache.Query {
}
