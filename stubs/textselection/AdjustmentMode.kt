// Stand-in: invented name of compose foundation's SelectionAdjustment (internal there: the real interface).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textselection

typealias AdjustmentMode = androidx.compose.foundation.text.selection.SelectionAdjustment
