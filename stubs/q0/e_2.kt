// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap; hands on to the real one).
package q0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
