package focus

/** The click of UserProfileScreen.clickableItem (kind 11): runs the item's action with the composition's UriHandler. */
class ClearFocusClick(
    @JvmField val kind: Int,
    @JvmField val action: Function1<*, *>?,
    @JvmField val uriHandler: J0.h0_2
) : c6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        (action as Function1<Any?, Any?>?)?.invoke(uriHandler)
        return Unit
    }
}
