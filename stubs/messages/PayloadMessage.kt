// Stand-in: invented name of Apollo's com.apollographql.apollo.network.ws.internal.NetworkError, the network-error
// event, passed on to the subscriber (internal there); it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package messages

typealias PayloadMessage = com.apollographql.apollo.network.ws.internal.NetworkError
