package app.screens

import androidx.compose.runtime.Composer

/**
 * NamedScreen's top-bar slot: without changed bits it is the Scaffold's topBar content (TopBar with changed 0); with
 * them it is TopBar's restart lambda (the given bits plus the force bit).
 */
class NamedScreenLambda private constructor(
    @JvmField val screen: NamedScreen,
    @JvmField val scrollBehavior: K.q_2,
    @JvmField val changed: Int,
    @JvmField val restart: Boolean
) : c6.d_2 {
    constructor(screen: NamedScreen, scrollBehavior: K.q_2) : this(screen, scrollBehavior, 0, false)

    constructor(screen: NamedScreen, scrollBehavior: K.q_2, changed: Int) : this(screen, scrollBehavior, changed, true)

    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val bits = p2 as Int
        if (restart) {
            screen.TopBar(scrollBehavior, composer, X.b_2.y(changed or 1))
        } else {
            val c = runtime.Composer2.wrap<X.o_2>(composer)
            if (c.K(bits and 1, (bits and 3) != 2)) {
                screen.TopBar(scrollBehavior, composer, 0)
            } else {
                c.N()
            }
        }
        return Unit
    }
}
