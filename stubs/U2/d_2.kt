// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.network.http.LoggingInterceptor(log) (final, so this
// HttpInterceptor hands every call on to a real one).
package U2

import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.LoggingInterceptor

class d_2(log: Function1<String, Unit>) : HttpInterceptor by LoggingInterceptor(log)
