// Stand-in: invented name of Apollo's com.apollographql.apollo.network.ws.internal.OperationComplete, the event that
// ends an operation (internal there); it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package messages

typealias DroppedMessage = com.apollographql.apollo.network.ws.internal.OperationComplete
