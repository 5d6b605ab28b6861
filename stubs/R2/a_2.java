// Stand-in: obfuscated name of com.apollographql.apollo.interceptor.ApolloInterceptor, as the client builder walks its list.
package R2;

public interface a_2 extends com.apollographql.apollo.interceptor.ApolloInterceptor {
}
