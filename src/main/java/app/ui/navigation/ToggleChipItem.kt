/*
 * Draws one Material 3 navigation bar item on top of given or theme-default colors, where each of
 * four colors is replaced only by a non-zero packed value. A tap is routed by the selection state
 * the item was composed with.
 */
@file:JvmName("ToggleChipItem")

package app.ui.navigation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A bottom-bar item that tells a tap on the selected item (onReselect) from a tap on another
 * (onClick). Colors given as 0 (and a null colors) keep the bar's defaults.
 */
@Composable
fun ToggleChipItem(
    scope: RowScope,
    selected: Boolean,
    onClick: c6.a_2,
    onReselect: c6.a_2,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    iconOnly: Boolean,
    label: @Composable () -> Unit,
    alwaysShowLabel: Boolean,
    interactionSource: MutableInteractionSource?,
    selectedIconColor: Long,
    selectedTextColor: Long,
    colors: NavigationBarItemColors?,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
) {
    val defaults = colors ?: NavigationBarItemDefaults.colors()
    // A null colors means the theme defaults; copy then keeps their disabled and indicator colors
    // and swaps only these four.
    val itemColors = defaults.copy(
        selectedIconColor = color(selectedIconColor, defaults.selectedIconColor),
        selectedTextColor = color(selectedTextColor, defaults.selectedTextColor),
        unselectedIconColor = color(unselectedIconColor, defaults.unselectedIconColor),
        unselectedTextColor = color(unselectedTextColor, defaults.unselectedTextColor),
    )
    // NavigationBarItem is an extension on RowScope, so scope must be the bar's row.
    with(scope) {
        // selected is captured at composition, so a tap on the item shown as current calls
        // onReselect; iconOnly removes the label slot.
        NavigationBarItem(
            selected = selected,
            onClick = { if (selected) onReselect.c() else onClick.c() },
            icon = icon,
            modifier = modifier ?: Modifier,
            label = if (iconOnly) null else label,
            alwaysShowLabel = alwaysShowLabel,
            colors = itemColors,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Packed 0 means unset and keeps the default, while any other value is read as Color's packed
 * ULong form. Transparent black packs to 0, so it cannot be asked for.
 */
private fun color(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())
