/*
 * Lays out a summary card for an issue or pull request: a header row with the tinted state icon,
 * the subtitle and a relative date, then the title, the formatted number and a wrapping row of
 * chips. The chip content is remembered against the lists and counts it shows, and it is composed
 * inside a FlowRow. The body is handed to callComposable with the composer the caller passes in.
 * JvmName and JvmMultifileClass compile this file's functions into the RectUtils facade that the
 * other files with that name share.
 */
@file:JvmName("RectUtils")
@file:JvmMultifileClass

package app.navigation

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.schema.BuildStatus
import api.schema.PullRequestReviewDecision
import app.ui.lang.LangChipRowContent
import app.ui.support.callComposable

/**
 * An issue or pull request as a card (app.ui.lang.ChipRowLambda restarts it): its state icon in [tint], where it
 * lives ([subtitle]) and how long ago [date] was, the [title], the number under [numberRes], then the chip row
 * (LangChipRowContent: labels, assignees, checks status, review decision and comment count).
 */
@OptIn(ExperimentalLayoutApi::class)
fun Card(date: E6.q_2, icon: w0.f_2, tint: Long, numberRes: i3.c_2, number: Int, title: String, subtitle: String,
         labels: o6.b_2<*>, assigneeCount: Int, assignees: o6.b_2<*>, commentCount: Int, modifier: Modifier?,
         status: BuildStatus?, reviewDecision: PullRequestReviewDecision?, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer) {
        // A null modifier falls back to the empty Modifier, and fillMaxWidth is always appended
        // after whatever the caller passed.
        ElevatedCard((modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // tint holds the bits of a Compose color as a Long, and toULong keeps those
                    // bits for the Color constructor. The icon gets no content description.
                    Icon(w0.f_2.real(icon), null, Modifier.size(18.dp), Color(tint.toULong()))
                    // weight(1f) gives the subtitle all the width that is left, which pushes the
                    // date to the end of the row.
                    Text(subtitle, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                    // The span is measured against the current time when this line composes, so a
                    // date two hours back reads like "2 hours ago". It changes only when the card
                    // recomposes.
                    Text(DateUtils.getRelativeTimeSpanString(date.real.toEpochMilliseconds()).toString(),
                        style = MaterialTheme.typography.labelSmall)
                }
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(stringResource(numberRes.a, number), style = MaterialTheme.typography.bodySmall)
                // Keyed on all six inputs, so the chip content is rebuilt only when one of them
                // changes and is reused on every other recomposition.
                val chips = remember(labels, assigneeCount, assignees, status, reviewDecision, commentCount) {
                    LangChipRowContent(labels, assigneeCount, assignees, status, reviewDecision, commentCount)
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The FlowRow scope and the current composer are passed along, so the chips
                    // are placed in this row and wrap onto further lines with 6 dp gaps.
                    chips.l(this, currentComposer, 0)
                }
            }
        }
    }
