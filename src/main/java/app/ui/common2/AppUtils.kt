@file:JvmName("AppUtils")

package app.ui.common2

import android.os.Build
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.outlined.ForkRight
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.highlight.theme.CodeThemeLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.highlight.theme.ScreenContentLambda
import lambdas.ComposableContent
import material.ThemeColors

/**
 * The app's theme around content: the wallpaper-based (dynamic) colors where asked for and the
 * system has them (Android 12+), otherwise the default light or dark scheme; ScreenContentLambda
 * case 0 adds the default shapes and type.
 */
@Composable
fun themeWrapper(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    // The code theme (the language colours of the cards, the file viewer) follows the light or dark theme.
    val codeTheme = if (darkTheme) MiscUtil.buildDarkPalette() else MiscUtil.buildLightPalette()
    CompositionLocalProvider(CodeThemeLocal.localCodeTheme.provides(codeTheme)) {
        ScreenContentLambda(0, ThemeColors(colorScheme), content as? ComposableContent ?: f0.d_2.of(content as ComposableLambda))
            .invoke(currentComposer, 0)
    }
}

/** The fork icon (the "forked from" line, TextContent kind 1; RepositoryDetailsContent). */
val fork: w0.ImageVectorRef by lazy { w0.ImageVectorRef.of(Icons.Outlined.ForkRight) }

/** The dot before a repository's language, drawn in the language's colour (RepoCard). */
val filledCircle: w0.ImageVectorRef by lazy { w0.ImageVectorRef.of(Icons.Filled.Circle) }

/** The star button's icon while the repository is not starred (RepositoryDetailsContent). */
val outlinedStarBorder: w0.ImageVectorRef by lazy { w0.ImageVectorRef.of(Icons.Outlined.StarBorder) }

/** The license label's icon (Outlined.Balance), built by ComposableLambda2's library row on first use and kept here. */
@JvmField
var cachedIconThree: app.path.IconVector? = null

/** The string of [key] formatted with [arg] outside composition (ModifierUtils' file sizes); the Context is the one in Koin. */
fun getFormattedKoinString(key: keys.StringKey, arg: Int): String =
    org.koin.core.context.GlobalContext.get().get<android.content.Context>().getString(key.a, arg)

/** The plural string of [res] for [quantity], formatted with [args] (the star, fork, follower and repository counts). */
fun stringResource(res: J6.g_2, quantity: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
    b4.n_2.v(res, quantity, args, composer)
