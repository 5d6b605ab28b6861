// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with default mask: 32 tint, 64 blend mode, 128 autoMirror; a = addPath as R8 kept it; b = build).
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): ImageVectorRef = ImageVectorRef.of(real.build())!!
    fun build(): ImageVectorRef = b()

    companion object {
        private fun blendMode(v: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
                BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == v }

        /**
         * ImageVector.Builder.addPath as R8 specialised it: stroke width 1 and cap Butt are fixed; the int is the
         * stroke join (0 Miter, 1 Round, 2 Bevel) and the last float the miter limit. fill/stroke are brushes
         * under any name (q0.M_2 or a real Brush); nodes may be real PathNodes or stand-in ones.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, stroke: Any?,
              strokeAlpha: Float, strokeJoin: Int, strokeMiter: Float) {
            builder.real.addPath(
                pathData = nodes.map { PathNodeRef.toReal(it) },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                name = "",
                fill = q0.M_2.brush(fill),
                fillAlpha = fillAlpha,
                stroke = q0.M_2.brush(stroke),
                strokeAlpha = strokeAlpha,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = when (strokeJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = strokeMiter,
            )
        }

        @JvmStatic
        fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, stroke: Any?,
                    strokeAlpha: Float, strokeJoin: Int, strokeMiter: Float) =
            a(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeJoin, strokeMiter)
    }
}
