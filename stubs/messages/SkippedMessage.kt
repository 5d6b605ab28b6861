// Stand-in: invented name of Apollo's com.apollographql.apollo.network.ws.internal.ConnectionReEstablished, the event
// of a re-established connection (internal there); it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package messages

typealias SkippedMessage = com.apollographql.apollo.network.ws.internal.ConnectionReEstablished
