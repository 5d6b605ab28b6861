// Stand-in: invented name of the empty semantics block of material3's OutlinedTextField (semantics(mergeDescendants = true) {}).
package app.ui.compose3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object MergedSemanticsLambda : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
