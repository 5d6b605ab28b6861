/*
 * Stacks a group of settings entries in one column that fills the available width.
 */
@file:JvmName("ContentContainers")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A full-width column holding a group of settings entries.
 */
@Composable
fun ContentContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The width fill is chained after any modifiers the caller passes.
    Column(modifier.fillMaxWidth(), content = content)
}
