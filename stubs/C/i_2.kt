// Stand-in: obfuscated name of foundation's LazyListScope (k = items(count, key, contentType, itemContent)); a real scope is seen through of().
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface i_2 : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun k(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) {
        val content = f0.d_2.fn4(itemContent)
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index ->
            content(this, index, androidx.compose.runtime.currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic fun of(scope: Any?): i_2 = scope as? i_2 ?: Ref(scope as LazyListScope)
    }

    private class Ref(private val real: LazyListScope) : C.LazyScope, app.ui.lazy.LazyScope, LazyListScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
