// Stand-in: invented name of Apollo's com.apollographql.apollo.network.ws.internal.Event, the (sealed) interface of the
// events of a web-socket subscription (internal there); it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package messages

typealias Message = com.apollographql.apollo.network.ws.internal.Event
