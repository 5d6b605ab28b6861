// Stand-in: invented name of the HTTP interceptor type of Apollo's HTTP chain as net.belrerel.InterceptorChain drives it
// (com.apollographql.apollo.network.http.HttpInterceptor: intercept(request, chain) as a suspend call; logger = the line
// logger of Apollo's LoggingInterceptor). The chain is the app's own class, so request and chain are untyped here.
package net.belrerel;

public abstract class Interceptor {
    public Object logger;

    public abstract Object intercept(Object request, Object chain, kotlin.coroutines.Continuation<Object> continuation);
}
