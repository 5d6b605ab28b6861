/*
 * No-argument callback that opens a report screen. When c runs, it builds a ReportScreen from the
 * captured language name, language code and the release's tagName, pushes it onto the ScreenStack
 * and returns Unit.
 */
package app.ui.lang;

import c6.a_2;

import app.navigation2.ScreenStack;

import app.github.graphql.ReleaseItem;

import ui.accounts.ReportScreen;

import kotlin.Unit;

public final class SubmitReportAction implements a_2 {
    public final int variant;
    public final ScreenStack callback;
    public final String langName;
    public final String langCode;
    public final ReleaseItem reportSource;

    public SubmitReportAction(ScreenStack callback, String langName, String langCode, ReleaseItem reportSource, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.langName = langName;
        this.langCode = langCode;
        this.reportSource = reportSource;
    }

    @Override
    public final Object c() {
        ScreenStack callback;
        ReportScreen reportScreen;
        int variant = this.variant;
        // Both branches are identical, so variant does not change the result.
        switch (variant) {
            case 0: {
                callback = this.callback;
                // tagName is read when c runs, not when the action is constructed, so it reflects
                // the release item at the time of the call.
                String tagName = this.reportSource.tagName;
                String langName = this.langName;
                String langCode = this.langCode;
                // Argument order is language name, language code, then tag name.
                reportScreen = new ReportScreen(langName, langCode, tagName);
                callback.push(reportScreen);
                return Unit.INSTANCE;
            }
            default: {
                callback = this.callback;
                String tagName = this.reportSource.tagName;
                String langName = this.langName;
                String langCode = this.langCode;
                reportScreen = new ReportScreen(langName, langCode, tagName);
                callback.push(reportScreen);
                return Unit.INSTANCE;
            }
        }
    }
}
