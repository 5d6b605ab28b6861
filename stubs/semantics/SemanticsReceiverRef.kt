// Stand-in helper: a real SemanticsPropertyReceiver seen under its invented names; hands on to it (of() converts at the seam).
package semantics

class SemanticsReceiverRef private constructor(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) :
    SemanticsPropertyReceiver, SemanticsReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver by real {
    companion object {
        @JvmStatic fun of(r: Any?): SemanticsReceiverRef? = when (r) {
            null -> null
            is SemanticsReceiverRef -> r
            else -> SemanticsReceiverRef(r as androidx.compose.ui.semantics.SemanticsPropertyReceiver)
        }
    }
}
