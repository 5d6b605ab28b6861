@file:JvmName("Widgets")

package widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.ui.support.callComposable

// App composables that R8 merged into one class; Java calls them with the composer handed over (app.lambdas.ComposeLambda2
// kind 1 restarts textField).

/** A one-line text field under [label], showing [value]; each edit goes to [onChange]. */
fun textField(label: String, modifier: Modifier?, value: String, onChange: (String) -> Unit, composer: Composer, changed: Int) =
    callComposable(composer) {
        OutlinedTextField(value, onChange, modifier ?: Modifier, label = { Text(label) }, singleLine = true)
    }

/**
 * The repository screen's header above its pager (app.lambdas.ComposeLambda3 kind 3): [title] (the archived notice), fading
 * out as the top bar collapses ([fraction] from 0 to 1), over [tabs] (the tab row).
 */
fun tabs(fraction: Float, title: Any, modifier: Modifier?, tabs: Any, composer: Composer, changed: Int) =
    callComposable(composer) {
        androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
            androidx.compose.foundation.layout.Box(Modifier.graphicsLayer { alpha = 1f - fraction }) {
                f0.d_2.fn2(title).invoke(androidx.compose.runtime.currentComposer, 0)
            }
            f0.d_2.fn2(tabs).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
