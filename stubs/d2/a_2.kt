// Stand-in: obfuscated name of cafe.adriel.voyager.core.screen.Screen (i(changed, composer) = Content(), given the composer wrapper).
package d2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

interface a_2 : app.navigation.Screen {
    fun i(changed: Int, composer: Composer)

    @Composable
    override fun Content() {
        i(0, runtime.Composer2.wrap<runtime.Composer2>(currentComposer))
    }
}
