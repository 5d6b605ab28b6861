// Stand-in: invented names of Popup's content pieces (AndroidPopup.android.kt): PopupMeasurePolicy = SimpleStack's measure policy
// (the library's own object, handed on to); PositionLambda kind 1 = its onSizeChanged block
// { popupLayout.popupContentSize = it; popupLayout.updatePosition() }.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.popup

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize

class PopupMeasurePolicy private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        @JvmField val INSTANCE = PopupMeasurePolicy(
            Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt\$SimpleStack\$1").getField("INSTANCE").get(null) as MeasurePolicy)
    }
}

class PositionLambda(@JvmField val popupLayout: PopupLayout, @JvmField val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        popupLayout.real.popupContentSize = size
        popupLayout.real.updatePosition()
    }
}
