// Stand-in: invented name of com.apollographql.apollo.interceptor.ApolloInterceptor: implementers write
// intercept(Request, LruState); Apollo's intercept(ApolloRequest, ApolloInterceptorChain) hands on to it.
package app.interceptors;

import app.cache.Request;
import app.chain.LruState;
import app.flow.Stream;
import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public interface Interceptor extends ApolloInterceptor {
    Stream intercept(Request request, LruState chain);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        // Abstract in Apollo; here it defaults to wrapping the request and chain and calling the
        // other intercept.
        return (Flow) intercept(new G2.d_2(request), new LruState(chain));
    }
}
