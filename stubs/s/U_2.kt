// Stand-in: obfuscated name of animation's Slide (a = slideOffset: IntSize -> IntOffset, b = animationSpec).
package s

class U_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: t.V_2)
