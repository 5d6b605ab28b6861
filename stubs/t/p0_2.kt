// Stand-in: obfuscated name of animation-core's SpringSpec (holds the real spec).
package t

import androidx.compose.animation.core.SpringSpec

class p0_2(@JvmField val real: SpringSpec<*>)
