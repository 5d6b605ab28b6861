/*
 * Runs a load at default priority, which does not block user input.
 */
package app.watch

import androidx.compose.foundation.MutatePriority

class StoreLoader(private val repository: LoadController) {
    suspend fun load() {
        repository.load(MutatePriority.Default)
    }
}
