// Stand-in: obfuscated name of the resource library's generated string holder (Res.string); the same keys as app.ui.resources.ResourceRefs.
package l3;

import dev.materii.gloom.R;
import resources.StringRes;

public final class a_2 {
    private a_2() {
    }

    /** Labels of the accounts list's footer button (app.ui.ComposableLambda kinds 13 and 14, built by app.ui3.ActionHandler):
     *  O0 while the list is edited, N0 otherwise = ResourceRefs.actionSignOutAll / actionAddAccount. */
    public static final StringRes O0 = new StringRes(R.string.action_sign_out_all);
    public static final StringRes N0 = new StringRes(R.string.action_add_account);

    /** = ResourceRefs.msgRawMarkdownFail (file viewer: raw markdown failed) */
    public static final StringRes O1 = new StringRes(R.string.msg_raw_markdown_fail);

    /** = ResourceRefs.sectionTitleContributions (profile: ElevatedCard title above a lazy list; likely the contribution calendar) */
    public static final StringRes L = new StringRes(R.string.section_title_contributions);

    // Profile social links, by provider ordinal (0 generic, 1..11 below).
    /** = ResourceRefs.cdLink (generic link, ordinal 0 and unknown) */
    public static final StringRes p1 = new StringRes(R.string.cd_link);
    /** = ResourceRefs.cdFacebook (ordinal 1) */
    public static final StringRes M3 = new StringRes(R.string.cd_facebook);
    /** = ResourceRefs.cdHometown (ordinal 2) */
    public static final StringRes L3 = new StringRes(R.string.cd_hometown);
    /** = ResourceRefs.cdInstagram (ordinal 3) */
    public static final StringRes N3 = new StringRes(R.string.cd_instagram);
    /** = ResourceRefs.cdLinkedin (ordinal 4, "LinkedIn" icon) */
    public static final StringRes O3 = new StringRes(R.string.cd_linkedin);
    /** = ResourceRefs.cdMastodon (ordinal 5) */
    public static final StringRes K3 = new StringRes(R.string.cd_mastodon);
    /** = ResourceRefs.cdReddit (ordinal 6, "Reddit" icon) */
    public static final StringRes P3 = new StringRes(R.string.cd_reddit);
    /** = ResourceRefs.cdTwitch (ordinal 7, "Twitch" icon) */
    public static final StringRes Q3 = new StringRes(R.string.cd_twitch);
    /** = ResourceRefs.cdTwitter (ordinal 8, "Twitter" icon) */
    public static final StringRes I3 = new StringRes(R.string.cd_twitter);
    /** = ResourceRefs.cdYoutube (ordinal 9, "YouTube" icon) */
    public static final StringRes J3 = new StringRes(R.string.cd_youtube);
    /** = ResourceRefs.cdBluesky (ordinal 10, "Bluesky" icon) */
    public static final StringRes R3 = new StringRes(R.string.cd_bluesky);
    /** = ResourceRefs.cdNpm (ordinal 11, "NPM" icon) */
    public static final StringRes S3 = new StringRes(R.string.cd_npm);
}
