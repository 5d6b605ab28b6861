// Stand-in: obfuscated name of coil3.compose.ImagePainter (a Painter drawing a coil3.Image; hands on to the real one).
package l2

import coil3.Image
import coil3.compose.ImagePainter

class q_2(image: Image) : v0.b_2(ImagePainter(image))
