package api.request

import client.RequestHolder
import client.SessionStore

/** The Apollo client that the service's calls are made on. */
val AuthHeaderInjector.apolloClient: SessionStore
    get() = session

/** Adds the current account's Authorization header to [call]. */
fun AuthHeaderInjector.applyAuthHeader(call: RequestHolder) = AuthHeaderInjector.applyAuthHeader(this, call)

/** Adds the current account's Authorization header to [call] (the same as [applyAuthHeader]). */
fun AuthHeaderInjector.withAuthHeader(call: RequestHolder) = AuthHeaderInjector.applyAuthHeader(this, call)
