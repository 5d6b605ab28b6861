// Stand-in: invented name of a class R8 merged from two composables: getString = stringResource(id), and show = material3's
// tooltip popup (TooltipPopup: a Popup placed by the position provider whose dismiss request hides the tooltip state,
// focusable as given). The tooltip state is the app's decompiled app.watch.LoadController (isVisible(), hide()), reached by
// name since that class is not always in the build.
package app.watch

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import T.Conv
import T.slot0

object ResourceUtils {
    @JvmStatic fun getString(id: Int, composer: Composer): String = Conv.call(composer) { stringResource(id) }

    @JvmStatic fun show(positionProvider: app.ui.compose3.PanelState, state: Any, scope: coroutines.AppDrawerState?,
                        focusable: Boolean, content: Any?, composer: Composer, changed: Int) {
        val body = slot0(content)!!
        val visible = state.javaClass.getMethod("isVisible")
        val hide = state.javaClass.getMethod("hide")
        Conv.call(composer) {
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = { if (visible.invoke(state) == true) hide.invoke(state) },
                properties = PopupProperties(focusable = focusable),
                content = body,
            )
        }
    }
}
