@file:JvmName("ComposeCalls")

package app.ui.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable block on a composer handed over explicitly (the decompiled form f(..., composer, changed)),
 * and gives back its result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)
