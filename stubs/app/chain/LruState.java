// Stand-in: invented name of com.apollographql.apollo.interceptor.ApolloInterceptorChain (proceed); holds the real one.
package app.chain;

import app.cache.Request;
import app.flow.Stream;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

public final class LruState {
    public final ApolloInterceptorChain real;

    public LruState(ApolloInterceptorChain real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Stream proceed(Request request) {
        return Stream.of(real.proceed(request.real));
    }
}
