// Stand-in: invented name of compose ui's throwIllegalStateException, the throw helper that the library calls with a message.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package checks

object Failures {
    @JvmStatic fun illegalState(message: String) = androidx.compose.ui.internal.throwIllegalStateException(message)
}
