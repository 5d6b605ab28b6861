// Own code: the pinch-zoom gesture of the code viewer (LibsComposables.LicenseText). Zooming scales the text (scale) and the
// content padding (paddingState, its start/end resolved with layoutDirection); panning scrolls the lines sideways
// (scrollState) and down the list (listState).
package app.libs.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class e_2(
    private val layoutDirection: f1.m_2,
    private val scrollState: app.overscroll.I0_2,
    private val listState: C.E_2,
    private val scale: X.c0_2,
    private val paddingState: X.X_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val old = scale.g()
            val new = (old * zoom).coerceIn(0.5f, 3f)
            scale.h(new)
            @Suppress("UNCHECKED_CAST")
            val state = paddingState as MutableState<PaddingValues>
            val padding = state.value
            val direction = layoutDirection.real()
            val factor = new / old
            state.value = PaddingValues(
                start = padding.calculateStartPadding(direction) * factor,
                top = padding.calculateTopPadding() * factor,
                end = padding.calculateEndPadding(direction) * factor,
                bottom = padding.calculateBottomPadding() * factor,
            )
            scrollState.real.dispatchRawDelta(-pan.x)
            listState.real.dispatchRawDelta(-pan.y)
        }
    }
}
