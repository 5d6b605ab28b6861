package picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.schema.TrendingPeriod
import dev.materii.gloom.R
import state.UiState

/**
 * The trending list's period picker (its header item, ComposableLambda2 kind 1): one chip per period, the [selected]
 * one checked; choosing another reports it as a TrendingPeriod through [onSelect] (LambdaDispatcher case 9).
 */
object PickerContent {
    private val labels = intArrayOf(R.string.label_trending_daily, R.string.label_trending_weekly, R.string.label_trending_monthly)

    @JvmStatic
    @Composable
    fun show(selected: UiState, onSelect: (TrendingPeriod) -> Unit, modifier: Modifier?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (option in UiState.values()) {
                FilterChip(
                    selected = option == selected,
                    onClick = { if (option != selected) onSelect(TrendingPeriod.values()[option.ordinal]) },
                    label = { Text(stringResource(labels[option.ordinal])) },
                )
            }
        }
    }
}
