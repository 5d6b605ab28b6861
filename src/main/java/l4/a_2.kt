@file:JvmName("a_2")

package l4

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.support.callComposable

/**
 * Own code: the author row of a release (app.ui.ComposableLambda kind 6, which ui.accounts.LazyColumnContent adds with
 * the release's author and the release): the author's avatar and [login] over how long ago [date] was.
 */
fun b(login: String, avatarUrl: String?, date: E6.q_2, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) {
        Row(
            (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            avatar.AvatarView.render(avatarUrl, Modifier.size(32.dp), login)
            Column {
                Text(login, style = MaterialTheme.typography.titleSmall)
                Text(DateUtils.getRelativeTimeSpanString(date.real.toEpochMilliseconds()).toString(),
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }
