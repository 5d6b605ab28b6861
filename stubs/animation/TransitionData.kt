// Stand-in: invented name of animation's TransitionData(fade, slide, changeSize, scale, ...) (internal there); only the slide
// is given here, the mask's bits mark the others as defaults.
package animation

class TransitionData(
    @JvmField val fade: Any?,
    @JvmField val slide: TransitionConfig?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
