// Stand-in: obfuscated name of foundation-layout's FixedIntInsets (no-argument constructor: all four insets 0).
package A

import androidx.compose.foundation.layout.WindowInsets

class J_2 private constructor(private val real: WindowInsets) : WindowInsets by real {
    constructor() : this(WindowInsets(0, 0, 0, 0))
}
