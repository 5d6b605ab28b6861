// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Kotlin callers only: a type alias of the
// real one; j = its private displayingNode, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package androidx.compose.foundation.lazy.layout

typealias b_2 = LazyLayoutItemAnimator<*>
