// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver; real receivers are seen through semantics.SemanticsReceiverRef.
package semantics

@JvmDefaultWithoutCompatibility
interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
