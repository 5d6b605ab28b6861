// Stand-in: invented name of androidx.compose.ui.text.LinkInteractionListener.
package text

@JvmDefaultWithoutCompatibility
interface LinkListener : androidx.compose.ui.text.LinkInteractionListener
