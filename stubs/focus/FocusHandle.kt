// Stand-in: invented name of androidx.compose.ui.focus.FocusRequester (real = the real requester).
package focus

class FocusHandle(@JvmField val real: androidx.compose.ui.focus.FocusRequester) {
    companion object {
        @JvmStatic fun request(handle: FocusHandle) = handle.real.requestFocus()
    }
}
