/*
 * Shows a clickable list of the entries for one repository location, given by owner, name and
 * branchAndPath. Content gets a FileTreeModel from Koin with those three values, draws a spinner
 * while its isLoading flag is true, and draws one row for each item in its entries. Clicking a row
 * whose type is "tree" or "blob" builds a ReactionActions from the entry, the navigator passed
 * through f2.b_2.of, this screen and 4, and invokes it.
 */
package app.filetree

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import core.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.core.parameter.parametersOf
import java.util.UUID

/**
 * The three constructor values pick what is listed; they go to the model and into the key, so
 * owner "a", name "r" and branchAndPath "main/src" give "a/r{main/src}-" followed by the UUID.
 */
class FileTreeScreen(
    val owner: String,
    val name: String,
    val branchAndPath: String
) : Screen {

    // A fresh UUID per instance keeps every opened screen distinct in the navigator
    override val key: ScreenKey =
        "${owner}/${name}{${branchAndPath}"+"}-"+UUID.randomUUID().toString()

    @Composable
    override fun Content() {
        // Koin passes owner, name and branchAndPath by position, so the model's parameters must
        // take them in this order.
        val model = koinScreenModel<FileTreeModel>(parameters = { parametersOf(owner, name, branchAndPath) })

        // currentOrThrow throws if no Navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow

        val entries = model.entries

        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The spinner is drawn above the list, and any entries already present still show
            // while loading.
            if(model.isLoading.value) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 3.dp)
            }
            entries.forEach {
                // Only "tree" gets the folder icon; every other type, including unknown ones, gets
                // the document icon.
                val icon = if(it.type == "tree") Icons.Filled.Folder else Icons.Outlined.Description
                Row(
                    modifier = Modifier
                        .clickable {
                            // Rows of any other type are still shown, but clicking them does
                            // nothing.
                            if (it.type == "tree" || it.type == "blob") {
                                app.reaction.ReactionActions(it, f2.b_2.of(navigator), this@FileTreeScreen, 4).invoke()
                            }
                        }
                        .padding(22.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(22.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(icon, "")
                    Text(it.name)
                }
            }
        }
    }
}
