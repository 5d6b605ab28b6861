// Stand-in: invented name of material3's ColorSchemeKeyTokens.value (the theme colour of a colour token); R8 unboxed the token
// enum to ordinal + 1, so colorOf(26, composer) is ColorSchemeKeyTokens.Primary in the current MaterialTheme, as a packed colour.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import T.Conv

object ColorLookup {
    @JvmStatic fun colorOf(token: Int, composer: Composer): Long =
        Conv.call(composer) { MaterialTheme.colorScheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong() }
}
