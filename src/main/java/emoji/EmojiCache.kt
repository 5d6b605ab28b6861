package emoji

import kotlinx.serialization.json.Json

/**
 * The status emoji map (name -> image URL) that UserProfileScreen.statusChip parses once from the bundled JSON
 * (resources.Res.emojiJson), and the Json it parses with.
 */
object EmojiCache {
    @JvmField
    var emojis: Map<Any?, Any?>? = null

    @JvmField
    val json: N5.f_2 = object : N5.f_2 {
        private val real = lazy { T6.d_2(Json) }
        override val value: Any get() = real.value
        override fun isInitialized(): Boolean = real.isInitialized()
    }
}
