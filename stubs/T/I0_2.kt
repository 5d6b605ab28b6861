// Stand-in: obfuscated name of a top app bar scroll behaviour's NestedScrollConnection (also seen as T.NestedScrollConnection2 and
// app.ui.compose3.NestedScrollConnection2); hands on to the real connection.
package T

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class I0_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real, NestedScrollConnection2,
    app.ui.compose3.NestedScrollConnection2
