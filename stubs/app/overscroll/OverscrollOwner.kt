// Stand-in: invented name of androidx.compose.foundation.MutatePriority (real = the real constant).
package app.overscroll

import androidx.compose.foundation.MutatePriority

enum class OverscrollOwner(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
