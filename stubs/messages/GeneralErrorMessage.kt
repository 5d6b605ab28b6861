// Stand-in: invented name of Apollo's com.apollographql.apollo.network.ws.internal.GeneralError, the general-error
// event, whose payload is logged (internal there); it is the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package messages

typealias GeneralErrorMessage = com.apollographql.apollo.network.ws.internal.GeneralError
