package locals

/** A click that runs the given action (kind 3: UserProfileScreen.countRow's row click). */
class ClickHandler(@JvmField val kind: Int, @JvmField val onClick: c6.a_2) : c6.a_2 {
    override fun c(): Any {
        onClick.c()
        return Unit
    }
}
