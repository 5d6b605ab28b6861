// Stand-in: invented name of the resource library's generated string holder (Res.string); the same keys as app.ui.resources.ResourceRefs.
package resources;

import dev.materii.gloom.R;

public final class Strings {
    private Strings() {
    }

    /** = ResourceRefs.titleCommits (ArgumentScreen: commit history) */
    public static final StringRes argumentTitle = new StringRes(R.string.title_commits);
    /** = ResourceRefs.titleContributors (app.screens.RepositoryScreen: the repository's contributors) */
    public static final StringRes repositoryTitle = new StringRes(R.string.title_contributors);
    /** = ResourceRefs.msgReleaseAuthor (release header: author, date) */
    public static final StringRes authorAndDate = new StringRes(R.string.msg_release_author);
    /** = ResourceRefs.nounUsersAvatar (contributor strip) */
    public static final StringRes contributorAvatarDescription = new StringRes(R.string.noun_users_avatar);
    /** = ResourceRefs.labelLatest (release header badge) */
    public static final StringRes primaryBadgeLabel = new StringRes(R.string.label_latest);
    /** = ResourceRefs.labelPrerelease (release header badge) */
    public static final StringRes secondaryBadgeLabel = new StringRes(R.string.label_prerelease);
    /** = ResourceRefs.nounTag (release InfoRow: tag name) */
    public static final StringRes labelIconDescription = new StringRes(R.string.noun_tag);
    /** = ResourceRefs.nounCommit (release InfoRow: abbreviated commit oid) */
    public static final StringRes valueIconDescription = new StringRes(R.string.noun_commit);
    /** = ResourceRefs.msgDownloadingFile (download button: alert when the download starts) */
    public static final StringRes downloadFileMessage = new StringRes(R.string.msg_downloading_file);
    /** = ResourceRefs.msgDownloadCompleted (download button: alert when it is done) */
    public static final StringRes downloadActionLabel = new StringRes(R.string.msg_download_completed);
    /** = ResourceRefs.labelChecks (statusVisuals: expected, pending, success) */
    public static final StringRes statusDescription = new StringRes(R.string.label_checks);
    /** = ResourceRefs.labelChecksFailed (statusVisuals: error, failure) */
    public static final StringRes failedStatusDescription = new StringRes(R.string.label_checks_failed);
}
