package app.screens

import androidx.compose.runtime.Composer
import models.UniqueKeyModel

/**
 * The repository screen's top-bar slot: without changed bits it is the Scaffold's topBar content (TopBar with changed
 * 0); with them it is TopBar's restart lambda (the given bits plus the force bit).
 */
class UniqueKeyScreenLambda private constructor(
    @JvmField val screen: UniqueKeyScreen,
    @JvmField val scrollBehavior: D.r0_2,
    @JvmField val model: UniqueKeyModel,
    @JvmField val changed: Int,
    @JvmField val restart: Boolean
) : c6.d_2 {
    constructor(screen: UniqueKeyScreen, scrollBehavior: D.r0_2, model: UniqueKeyModel) :
        this(screen, scrollBehavior, model, 0, false)

    constructor(screen: UniqueKeyScreen, scrollBehavior: D.r0_2, model: UniqueKeyModel, changed: Int) :
        this(screen, scrollBehavior, model, changed, true)

    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val bits = p2 as Int
        if (restart) {
            screen.TopBar(scrollBehavior, model, composer, X.b_2.y(changed or 1))
        } else {
            val c = runtime.Composer2.wrap<X.o_2>(composer)
            if (c.K(bits and 1, (bits and 3) != 2)) {
                screen.TopBar(scrollBehavior, model, composer, 0)
            } else {
                c.N()
            }
        }
        return Unit
    }
}
