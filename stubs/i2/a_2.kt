// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.tab.Tab (o(composer) = options); a Screen as d2.a_2.
package i2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.tab.TabOptions

interface a_2 : d2.a_2, tabs.Tab {
    fun o(composer: Composer): e_2

    override val options: TabOptions
        @Composable get() = o(runtime.Composer2.wrap<runtime.Composer2>(currentComposer)).real
}
