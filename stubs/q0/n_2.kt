// Stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (the interface; values must be Compose canvases that implement this name).
// n = enableZ, e = save, t = clipRect, d = clipPath, a = restore, i = disableZ.
package q0

@JvmDefaultWithoutCompatibility
interface n_2 : androidx.compose.ui.graphics.Canvas {
    fun n() = enableZ()
    fun e() = save()
    fun t(rect: androidx.compose.ui.geometry.Rect) = clipRect(rect)
    fun d(path: androidx.compose.ui.graphics.Path) = clipPath(path)
    fun a() = restore()
    fun i() = disableZ()
}
