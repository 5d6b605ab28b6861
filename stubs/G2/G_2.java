// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Mutation (members as G2.L_2).
package G2;

public interface G_2 extends L_2, com.apollographql.apollo.api.Mutation {
}
