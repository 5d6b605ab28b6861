/*
 * Adapts a two-argument composable callback into a single call of RectUtils.Card, capturing every
 * card argument at construction so the invocation only supplies the Composer. The constructor
 * stores fourteen card values plus a flags int. m casts its first argument to Composer, derives a
 * fresh value from X.b_2.y(1) for the second-to-last Card parameter, passes the stored flags last,
 * and returns Unit.INSTANCE.
 */
package app.ui.lang;

import E6.q_2;

import api.schema.PullRequestReviewDecision;
import api.schema.BuildStatus;

import kotlin.Unit;

import app.navigation.RectUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c6.d_2;

public final class ChipRowLambda implements d_2 {
    public final q_2 header;
    public final w0.f_2 icon;
    public final long tint;
    public final i3.c_2 labelRes;
    public final int count;
    public final String title;
    public final String subtitle;
    public final o6.b_2 firstLangs;
    public final int firstCount;
    public final o6.b_2 secondLangs;
    public final int secondCount;
    public final BuildStatus statusText;
    public final PullRequestReviewDecision labelKind;
    public final int flags;
    public final Modifier modifier;

    public ChipRowLambda(
        q_2 header,
        w0.f_2 icon,
        long tint,
        i3.c_2 labelRes,
        int count,
        String title,
        String subtitle,
        o6.b_2 firstLangs,
        int firstCount,
        o6.b_2 secondLangs,
        int secondCount,
        Modifier modifier,
        BuildStatus statusText,
        PullRequestReviewDecision labelKind,
        int changed,
        int flags
    ) {
        this.header = header;
        this.icon = icon;
        this.tint = tint;
        this.labelRes = labelRes;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.firstLangs = firstLangs;
        this.firstCount = firstCount;
        this.secondLangs = secondLangs;
        this.secondCount = secondCount;
        this.modifier = modifier;
        this.statusText = statusText;
        this.labelKind = labelKind;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        int updatedFlags = X.b_2.y(1);
        q_2 header = this.header;
        PullRequestReviewDecision labelKind = this.labelKind;
        int flags = this.flags;
        // Arguments reach Card in constructor order, with modifier placed before statusText and
        // labelKind, which differs from the field declaration order.
        RectUtils.Card(
            header,
            this.icon,
            this.tint,
            this.labelRes,
            this.count,
            this.title,
            this.subtitle,
            this.firstLangs,
            this.firstCount,
            this.secondLangs,
            this.secondCount,
            this.modifier,
            this.statusText,
            labelKind,
            composerArg,
            updatedFlags,
            flags
        );
        return Unit.INSTANCE;
    }
}
