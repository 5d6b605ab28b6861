// Stand-in helper: a real Path seen under its obfuscated name q0.g_2; hands on to it.
package q0

import androidx.compose.ui.graphics.Path

class PathRef private constructor(@JvmField val real: Path) : g_2, Path by real {
    companion object {
        @JvmStatic fun of(path: Path?): PathRef? = when (path) { null -> null; is PathRef -> path; else -> PathRef(path) }
    }
}
