/*
 * Shows a screen whose top bar, optional dialog and content all read one screen model obtained
 * through Koin. The model's visible flag decides whether the dialog is composed. Its enabled flag
 * feeds both the dialog and the back button. Its item list is copied into a derived list that is
 * passed to the content. Confirming in the dialog hands the navigator to the model.
 */
package app.settings.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import dev.materii.gloom.R
import app.settings.dialog.ModelFlagDialog
import app.settings.model.ModelFlagScreenModel
import app.ui.components.AppTopBar
import core.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@OptIn(ExperimentalMaterial3Api::class)
public class ModelFlagScreen : Screen {

  @Composable
  public fun TopBar(scrollBehavior: TopAppBarScrollBehavior, enabled: Boolean, onBack: () -> Unit) {
    AppTopBar(
      title = stringResource(R.string.model_flag_title),
      navigationIcon = {
        IconButton(onClick = onBack, enabled = enabled) {
          Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
      },
      scrollBehavior = scrollBehavior,
    )
  }

  @Composable
  override fun Content() {
    val model: ModelFlagScreenModel = koinScreenModel()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val navigator = LocalNavigator.currentOrThrow
    val currentModel = model
    // Keyed on the items reference, so a new items object rebuilds the derived state; each read of
    // it yields a fresh list copy.
    val items = remember(currentModel.state.items) {
      derivedStateOf { currentModel.state.items.toList() }
    }
    // The dialog is composed only while visible is true; its three callbacks route to confirm with
    // the navigator, toggle and dismiss.
    if (currentModel.visible.value) {
      ModelFlagDialog(
        currentModel.enabled.value,
        { currentModel.confirm(navigator) },
        { currentModel.toggle() },
        { currentModel.dismiss() },
      )
    }
    Scaffold(
      modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
      topBar = { TopBar(scrollBehavior, currentModel.enabled.value, currentModel::toggle) },
      content = { contentPadding ->
        ModelFlagContent(model, items.value, navigator, contentPadding)
      },
    )
  }
}
