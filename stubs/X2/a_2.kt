// Stand-in: obfuscated name of com.google.accompanist.drawablepainter.DrawablePainter (Coil's Image.asPainter uses it for
// drawables); hands on to the real one.
package X2

import android.graphics.drawable.Drawable
import com.google.accompanist.drawablepainter.DrawablePainter

class a_2(drawable: Drawable) : v0.b_2(DrawablePainter(drawable))
