// Stand-in: invented name of androidx.compose.ui.Alignment: as a type the callers hold an Alignment.Horizontal in it (values are j0.AlignmentRef.H); as a holder, Alignment.Companion's TOP_START, CENTER/center, centerVertically.
package app.ui.modifier

import j0.AlignmentRef

@JvmDefaultWithoutCompatibility
interface Alignment : androidx.compose.ui.Alignment.Horizontal {
    companion object {
        @JvmField val TOP_START: AlignmentRef = AlignmentRef.TopStart
        @JvmField val CENTER: AlignmentRef = AlignmentRef.Center
        @JvmField val center: AlignmentRef = AlignmentRef.Center
        @JvmField val centerVertically: AlignmentRef.V = AlignmentRef.CenterVertically
    }
}
