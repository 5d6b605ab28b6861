package focus

/** The click of UserProfileScreen.clickableItem (kind 11): clears the focus, then runs the item's action. */
class ClearFocusClick(
    @JvmField val kind: Int,
    @JvmField val action: Function1<*, *>?,
    @JvmField val focusManager: J0.h0_2
) : c6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        focusManager.clearFocus()
        (action as Function1<Any?, Any?>?)?.invoke(Unit)
        return Unit
    }
}
