package app.model

import androidx.compose.runtime.Composer
import app.ui.support.callComposable

/**
 * A tab of the repository screen (a Voyager tab, i2.a_2) as app/filetree/ComposeSlot (mode 10, the tab row) reads it
 * from the model's sections: the tab's own options and Content, under the names the Java side calls.
 */
interface Section : i2.a_2 {
    override fun o(composer: Composer) = callComposable(composer) { options.let { i2.e_2(it.index.toShort(), it.title, it.icon) } }
    override fun i(changed: Int, composer: Composer) = callComposable(composer) { Content() }
}
