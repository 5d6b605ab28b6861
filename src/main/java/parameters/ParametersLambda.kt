package parameters

import app.ui.user.UserProfileScreen

/** Koin parameters of a screen's model (kind 29: UserProfileScreen's viewmodel.UserViewModel gets the screen's login). */
class ParametersLambda(@JvmField val kind: Int, @JvmField val screen: UserProfileScreen) : c6.a_2 {
    override fun c(): Any = A7.a_2(0, arrayListOf<Any>(screen.user))
}
