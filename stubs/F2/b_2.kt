// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.ApolloCall (a = client, b = its request builder, see
// transport.HeaderContainer). execute()/toFlow() build the real ApolloCall on the real client with the builder's
// execution context and headers and hand on to it.
package F2

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow

class b_2(@JvmField val a: client.SessionStore, private val op: Any) :
    client.RequestHolder(transport.HeaderContainer()) {

    @JvmField val b: transport.HeaderContainer = headerContainer

    /** The real ApolloCall for this call's state. */
    fun toReal(): ApolloCall<Operation.Data> {
        @Suppress("UNCHECKED_CAST")
        val call = when (val real = operation.Operation.toReal(op)) {
            is Mutation<*> -> a.real.mutation(real as Mutation<Mutation.Data>)
            else -> a.real.query(real as Query<Query.Data>)
        } as ApolloCall<Operation.Data>
        call.addExecutionContext(G2.D_2.real(b.c))
        val headers = ArrayList<Any?>()
        b.e?.let { headers.addAll(it) }
        b.headers?.let { list -> list.forEach { h -> if (headers.none { it === h }) headers.add(h) } }
        if (b.e != null || b.headers != null) {
            call.httpHeaders(headers.map { H2.d_2.toReal(it) })
        }
        return call
    }

    suspend fun execute(): ApolloResponse<Operation.Data> = toReal().execute()

    fun toFlow(): Flow<ApolloResponse<Operation.Data>> = toReal().toFlow()
}
