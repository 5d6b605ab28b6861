// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver; real receivers are seen through semantics.SemanticsReceiverRef (of() converts at the seam).
package semantics

@JvmDefaultWithoutCompatibility
interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    companion object {
        @JvmStatic fun of(receiver: Any?): SemanticsPropertyReceiver? = SemanticsReceiverRef.of(receiver)
    }
}
