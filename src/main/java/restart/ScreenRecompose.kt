package restart

import androidx.compose.runtime.Composer

/**
 * Restart lambda of a screen's content: runs the screen's i() again with the changed bits it was given, plus the
 * force bit. The kind tells which screen registered it (8 is app.screens.UniqueKeyScreen); every kind restarts the
 * same way.
 */
class ScreenRecompose(@JvmField val screen: d2.a_2, @JvmField val changed: Int, @JvmField val kind: Int) : c6.d_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        (p2 as Int).javaClass
        screen.i(X.b_2.y(changed or 1), p1 as Composer)
        return N5.z_2.a
    }
}
