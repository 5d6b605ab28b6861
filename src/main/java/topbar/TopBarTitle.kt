package topbar

import app.ui.common.ComposeLambda

/**
 * A top-bar title slot under the name app.screens.NamedScreen gives it: the kinds are app.ui.common.ComposeLambda's
 * (kind 15 = "owner / name" over the "Repository" caption), so this hands on to that class.
 */
class TopBarTitle(kind: Int, target: Any?) : c6.d_2 {
    private val lambda = ComposeLambda(kind, target)

    override fun m(p1: Any?, p2: Any?): Any? = lambda.m(p1, p2)
}
