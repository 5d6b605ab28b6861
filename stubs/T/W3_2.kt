// Stand-in: obfuscated name of material3's TopAppBarScrollBehavior as the code types it; hands on to the real behaviour.
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class W3_2(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real
