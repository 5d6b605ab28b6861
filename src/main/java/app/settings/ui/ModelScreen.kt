/*
 * Shows a screen built from a screen model obtained through Koin, with a collapsing top bar, an
 * optional dialog and padded content. The model's visible flag decides whether the dialog appears.
 * Confirming passes the navigator to the model, while the back button calls the model's dismiss.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import dev.materii.gloom.R
import app.settings.dialog.ModelFlagDialog
import app.settings.model.ModelScreenModel
import app.ui.components.AppTopBar
import core.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@OptIn(ExperimentalMaterial3Api::class)
public class ModelScreen : Screen {

  @Composable
  public fun TopBar(scrollBehavior: TopAppBarScrollBehavior, onBack: () -> Unit) {
    AppTopBar(
      title = stringResource(R.string.model_title),
      navigationIcon = {
        IconButton(onClick = onBack) {
          Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
      },
      scrollBehavior = scrollBehavior,
    )
  }

  @Composable
  override fun Content() {
    val model: ModelScreenModel = koinScreenModel()
    val navigator = LocalNavigator.currentOrThrow
    // The enter-always behavior is wired to the scaffold's nested scroll, so scrolling the content
    // hides and reveals the top bar.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val currentModel = model
    // Unlike the content, the dialog depends on visible and enabled; while visible is false it is
    // not composed at all.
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
      topBar = { TopBar(scrollBehavior, currentModel::dismiss) },
      content = { contentPadding -> ModelContent(contentPadding) },
    )
  }
}
