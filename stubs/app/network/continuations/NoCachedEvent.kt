// Stand-in: invented name of androidx.paging.PagingData's default cachedPageEvent lambda ({ null }: no cached insert
// event); instance = that function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package app.network.continuations

import androidx.paging.PageEvent

object NoCachedEvent {
    @JvmField val instance: () -> PageEvent.Insert<Any>? = { null }
}
