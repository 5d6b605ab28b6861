package app.model

import androidx.compose.runtime.Composer
import app.ui.support.callComposable

/**
 * A tab written with its own options and Content (a Voyager tab, i2.a_2), under the names the Java side calls: the
 * repository screen's tabs, which app/filetree/ComposeSlot (mode 10, the tab row) reads from the model's sections, and
 * the Explore tab.
 */
interface Section : i2.a_2 {
    override fun o(composer: Composer) = callComposable(composer) { options.let { i2.e_2(it.index.toShort(), it.title, it.icon) } }
    override fun i(changed: Int, composer: Composer) = callComposable(composer) { Content() }
}
