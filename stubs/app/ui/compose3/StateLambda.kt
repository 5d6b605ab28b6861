// Stand-in: invented name of material3 slider-state lambdas R8 merged by kind; kind 0 = SliderState's gesture end action
// ({ if (!isDragging) onValueChangeFinished?.invoke() }), whose callback this state does not keep, so it ends doing nothing.
package app.ui.compose3

class StateLambda(private val kind: Int, private val state: Any?) : () -> Unit {
    override fun invoke() {}
}
