/*
 * Provides the shared frame and top bar of the settings screens. SettingsFrame creates one
 * exit-until-collapsed scroll behaviour, wires it into the Scaffold's nested scrolling and hands
 * it to the topBar lambda, which callers fill with SettingsTopBar. SettingsTopBar takes its title
 * from a string resource and pops the current navigator when back is tapped.
 */
@file:JvmName("SettingsScreens")

package app.settings.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import app.ui.components.AppTopBar
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** The frame of the settings screens: the top bar (given the collapsing scroll behaviour) over the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsFrame(
    topBar: @Composable (TopAppBarScrollBehavior) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The behaviour is created within this composition, so each frame keeps its own collapse
    // state.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Without this nestedScroll modifier the content's scroll events would never reach the
    // behaviour, and the bar would not collapse.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { topBar(scrollBehavior) },
        content = content,
    )
}

/** The settings screens' top bar: the title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(title: Int, scrollBehavior: TopAppBarScrollBehavior?, actions: @Composable RowScope.() -> Unit = {}) {
    // currentOrThrow throws if no navigator is provided, so this bar must be composed under a
    // Voyager Navigator.
    val navigator = LocalNavigator.currentOrThrow
    AppTopBar(
        title = stringResource(title),
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        scrollBehavior = scrollBehavior,
        actions = actions,
    )
}
