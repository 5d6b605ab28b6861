// Stand-in: invented name of the resource library's generated string holder (Res.string); the same keys as app.ui.resources.ResourceRefs.
package strings;

import dev.materii.gloom.R;
import resources.StringRes;

public final class AppStrings {
    private AppStrings() {
    }

    // Settings home (SettingsLambda default mode, 28, 0).
    /** = ResourceRefs.settingsAccounts */
    public static final StringRes accountTitle = new StringRes(R.string.settings_accounts);
    /** = ResourceRefs.settingsAccountsDescription */
    public static final StringRes accountSummary = new StringRes(R.string.settings_accounts_description);
    /** = ResourceRefs.settingsAppearance */
    public static final StringRes appearanceTitle = new StringRes(R.string.settings_appearance);
    /** = ResourceRefs.settingsAppearanceDescription */
    public static final StringRes appearanceSummary = new StringRes(R.string.settings_appearance_description);
    /** = ResourceRefs.settingsAppIcon */
    public static final StringRes changeIconTitle = new StringRes(R.string.settings_app_icon);
    /** = ResourceRefs.settingsAppIconDescription */
    public static final StringRes changeIconSummary = new StringRes(R.string.settings_app_icon_description);
    /** = ResourceRefs.devAlertTesting (the Development screen's row, SettingsLambda kind 0) */
    public static final StringRes entryTitle = new StringRes(R.string.dev_alert_testing);
    /** = ResourceRefs.devAlertTestingDescription */
    public static final StringRes entrySummary = new StringRes(R.string.dev_alert_testing_description);

    // Buttons.
    /** = ResourceRefs.actionDownload (mode 3: arrow-down icon + label) */
    public static final StringRes downloadLabel = new StringRes(R.string.action_download);
    /** = ResourceRefs.actionGithubSignIn (mode 6: GitHub icon + label) */
    public static final StringRes githubButtonLabel = new StringRes(R.string.action_github_sign_in);
    /** = ResourceRefs.actionTryAgain (mode 4: retry button of the error placeholder) */
    public static final StringRes tonalButtonLabel = new StringRes(R.string.action_try_again);
    /** = ResourceRefs.actionDownload (mode 16: confirm of the download dialog) */
    public static final StringRes tonalButtonAltLabel = new StringRes(R.string.action_download);
    /** = ResourceRefs.dismissCancel (mode 17: dismiss of the download dialog) */
    public static final StringRes textButtonLabel = new StringRes(R.string.dismiss_cancel);
    /** = ResourceRefs.actionInstall (mode 18: confirm of the install dialog) */
    public static final StringRes tonalButtonExtraLabel = new StringRes(R.string.action_install);
    /** = ResourceRefs.dismissNoThanks (mode 19: dismiss of the install dialog) */
    public static final StringRes textButtonAltLabel = new StringRes(R.string.dismiss_no_thanks);
    /** = ResourceRefs.dismissOkay (mode 20: confirm of the commit-signature dialog) */
    public static final StringRes textButtonExtraLabel = new StringRes(R.string.dismiss_okay);

    // Trending period labels (mode 8, by PeriodOption ordinal).
    /** = ResourceRefs.labelTrendingDaily */
    public static final StringRes periodLabelFirst = new StringRes(R.string.label_trending_daily);
    /** = ResourceRefs.labelTrendingWeekly */
    public static final StringRes periodLabelSecond = new StringRes(R.string.label_trending_weekly);
    /** = ResourceRefs.labelTrendingMonthly */
    public static final StringRes periodLabelThird = new StringRes(R.string.label_trending_monthly);

    /** = ResourceRefs.labelAllReleases (mode 22: header after the latest release on the Releases tab) */
    public static final StringRes sectionHeaderTitle = new StringRes(R.string.label_all_releases);
    /** = ResourceRefs.titleContributors (mode 13: the release's title over the mentioned users, ui/accounts/ComposableSingletons) */
    public static final StringRes listHeaderTitle = new StringRes(R.string.title_contributors);
}
