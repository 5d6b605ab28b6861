/*
 * Holds one shared, immutable key object per app resource, grouped by kind: a placeholder key, a
 * size key, drawable keys, plural keys and string keys. Each key wraps an id from the generated R
 * class, so these ids are checked at compile time, and renaming or deleting a resource breaks this
 * class. Static initialization runs top to bottom when the class is first used. Every field after
 * the string block reuses an object declared earlier, except one plural key. Callers reach every
 * key as a static member, so all of them share the same instances.
 */
package app.ui.resources;

import plurals.PluralKey;

import units.DpKey;

import keys.DrawableKey;
import keys.PlaceholderKey;
import keys.StringKey;

/**
 * Declares only static final fields and no constructor, so nothing here depends on an instance.
 * Being abstract stops direct instantiation, though subclasses could still inherit these members.
 * A new key is added by declaring one more static final field. To keep an alias from seeing an
 * uninitialized value, a field that refers to another must come after it.
 */
public abstract class ResourceRefs {
    /**
     * The only key built with no constructor argument. Every caller that uses it gets this one
     * shared instance.
     */
    public static final PlaceholderKey placeholder = new PlaceholderKey();
    /**
     * The only DpKey here, built from the literal 24. It is a single shared instance, so changing
     * the literal changes it for every caller at once.
     */
    public static final DpKey iconSize = new DpKey(24);

    /**
     * Each drawable key wraps an id from R.drawable. Field names mostly drop the shared file
     * prefix and camel-case the rest, so a field can be found by its resource name. The order is
     * not alphabetical and carries no meaning: drawables are reached by name, never by position.
     */
    public static final DrawableKey iconMocha = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_mocha);
    public static final DrawableKey iconValentines25 = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_valentines25);
    public static final DrawableKey iconDefault = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_default);
    public static final DrawableKey iconTransInverted = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_trans_inverted);
    public static final DrawableKey iconBlueprint = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_blueprint);
    public static final DrawableKey iconFrappe = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_frappe);
    public static final DrawableKey iconLight = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_light);
    public static final DrawableKey iconPride = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_pride);
    /**
     * badgeDev, logo and badgeSponsor sit among the icon fields but follow other file-name
     * prefixes. Their field names do not start with icon.
     */
    public static final DrawableKey badgeDev = new DrawableKey(dev.materii.gloom.R.drawable.img_badge_dev);
    public static final DrawableKey logo = new DrawableKey(dev.materii.gloom.R.drawable.gloom_logo);
    public static final DrawableKey badgeSponsor = new DrawableKey(dev.materii.gloom.R.drawable.img_badge_sponsor);
    public static final DrawableKey iconLatte = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_latte);
    public static final DrawableKey iconMacchiato = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_macchiato);
    public static final DrawableKey iconTrans = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_trans);
    public static final DrawableKey iconSky = new DrawableKey(dev.materii.gloom.R.drawable.gloom_icon_sky);

    /**
     * Every PluralKey in this class, including the one further down, passes the same second
     * argument, 2, next to its R.plurals id. New plural keys should match it unless the PluralKey
     * contract says otherwise. Field names end in Plural and do not always mirror the resource
     * name: contributorsPlural wraps noun_contributors and languagePlural wraps plural_language.
     * Search by resource id, not by field name.
     */
    public static final PluralKey contributorsPlural = new PluralKey(dev.materii.gloom.R.plurals.noun_contributors, 2);
    public static final PluralKey repositoriesPlural = new PluralKey(dev.materii.gloom.R.plurals.repositories, 2);
    public static final PluralKey starsPlural = new PluralKey(dev.materii.gloom.R.plurals.stars, 2);
    public static final PluralKey forksPlural = new PluralKey(dev.materii.gloom.R.plurals.forks, 2);
    public static final PluralKey followersPlural = new PluralKey(dev.materii.gloom.R.plurals.followers, 2);
    public static final PluralKey followingPlural = new PluralKey(dev.materii.gloom.R.plurals.following, 2);
    public static final PluralKey contributionsToastPlural = new PluralKey(dev.materii.gloom.R.plurals.contributions_toast, 2);
    /**
     * Here and in the next two fields, the plural_ prefix in the resource name becomes a Plural
     * suffix on the field, not a leading word.
     */
    public static final PluralKey languagePlural = new PluralKey(dev.materii.gloom.R.plurals.plural_language, 2);
    public static final PluralKey linesSelectedPlural = new PluralKey(dev.materii.gloom.R.plurals.plural_lines_selected, 2);
    public static final PluralKey prMergeDetailsPlural = new PluralKey(dev.materii.gloom.R.plurals.plural_pr_merge_details, 2);

    /**
     * String keys start here and run to the end of the class. Each wraps an R.string id, and most
     * field names are the camel-cased resource name.
     */
    public static final StringKey titleTrending = new StringKey(dev.materii.gloom.R.string.title_trending);
    public static final StringKey labelTrendingDaily = new StringKey(dev.materii.gloom.R.string.label_trending_daily);
    public static final StringKey labelTrendingWeekly = new StringKey(dev.materii.gloom.R.string.label_trending_weekly);
    public static final StringKey labelTrendingMonthly = new StringKey(dev.materii.gloom.R.string.label_trending_monthly);
    /**
     * These three per-period star labels are also reachable as countDaily, countWeekly and
     * countMonthly, declared near the end. Those refer to these same objects, so == comparisons
     * between the pairs are true.
     */
    public static final StringKey labelStarsDay = new StringKey(dev.materii.gloom.R.string.label_stars_day);
    public static final StringKey labelStarsWeek = new StringKey(dev.materii.gloom.R.string.label_stars_week);
    public static final StringKey labelStarsMonth = new StringKey(dev.materii.gloom.R.string.label_stars_month);
    public static final StringKey msgTrendingFooterTitle = new StringKey(dev.materii.gloom.R.string.msg_trending_footer_title);
    public static final StringKey msgTrendingFooterDescription = new StringKey(dev.materii.gloom.R.string.msg_trending_footer_description);
    /**
     * Sign-in and account-choice strings. actionSignOut and the two settingsSignOut keys below are
     * separate fields with no aliasing between them.
     */
    public static final StringKey actionGithubSignIn = new StringKey(dev.materii.gloom.R.string.action_github_sign_in);
    public static final StringKey labelChooseAccount = new StringKey(dev.materii.gloom.R.string.label_choose_account);
    public static final StringKey labelOr = new StringKey(dev.materii.gloom.R.string.label_or);
    public static final StringKey msgWelcome = new StringKey(dev.materii.gloom.R.string.msg_welcome);
    public static final StringKey actionSignOut = new StringKey(dev.materii.gloom.R.string.action_sign_out);
    public static final StringKey settingsSignOutHeader = new StringKey(dev.materii.gloom.R.string.settings_sign_out_header);
    public static final StringKey settingsSignOutText = new StringKey(dev.materii.gloom.R.string.settings_sign_out_text);
    /**
     * Appearance settings follow a title-then-description pattern: settingsAppearance pairs with
     * settingsAppearanceDescription, and appearanceMonet with appearanceMonetDescription.
     */
    public static final StringKey settingsAppearance = new StringKey(dev.materii.gloom.R.string.settings_appearance);
    public static final StringKey settingsAppearanceDescription = new StringKey(dev.materii.gloom.R.string.settings_appearance_description);
    public static final StringKey appearanceTheme = new StringKey(dev.materii.gloom.R.string.appearance_theme);
    public static final StringKey appearanceMonet = new StringKey(dev.materii.gloom.R.string.appearance_monet);
    public static final StringKey appearanceMonetDescription = new StringKey(dev.materii.gloom.R.string.appearance_monet_description);
    /**
     * Three theme-choice labels, one per option. They are separate instances, so no two compare
     * equal by reference.
     */
    public static final StringKey themeSystem = new StringKey(dev.materii.gloom.R.string.theme_system);
    public static final StringKey themeLight = new StringKey(dev.materii.gloom.R.string.theme_light);
    public static final StringKey themeDark = new StringKey(dev.materii.gloom.R.string.theme_dark);
    /**
     * Avatar shape and radius labels. The three shape keys and the expand and collapse pair below
     * are separate objects, so switching one label never changes another.
     */
    public static final StringKey appearanceAvShape = new StringKey(dev.materii.gloom.R.string.appearance_av_shape);
    public static final StringKey appearanceAvRadius = new StringKey(dev.materii.gloom.R.string.appearance_av_radius);
    public static final StringKey appearanceAvShapeCircle = new StringKey(dev.materii.gloom.R.string.appearance_av_shape_circle);
    public static final StringKey appearanceAvShapeRoundrect = new StringKey(dev.materii.gloom.R.string.appearance_av_shape_roundrect);
    public static final StringKey appearanceAvShapeSquircle = new StringKey(dev.materii.gloom.R.string.appearance_av_shape_squircle);
    public static final StringKey actionExpandAvShape = new StringKey(dev.materii.gloom.R.string.action_expand_av_shape);
    public static final StringKey actionCollapseAvShape = new StringKey(dev.materii.gloom.R.string.action_collapse_av_shape);
    /**
     * App icon strings keep a fixed pattern: a collection title, then for each icon a name key and
     * a matching Description key. For example, appIconCollectionClassic is followed by
     * appIconMain/appIconMainDescription, appIconSky/appIconSkyDescription and
     * appIconLight/appIconLightDescription. A new icon needs both keys of its pair.
     */
    public static final StringKey settingsAppIcon = new StringKey(dev.materii.gloom.R.string.settings_app_icon);
    public static final StringKey settingsAppIconDescription = new StringKey(dev.materii.gloom.R.string.settings_app_icon_description);
    public static final StringKey appIconCollectionClassic = new StringKey(dev.materii.gloom.R.string.app_icon_collection_classic);
    public static final StringKey appIconMain = new StringKey(dev.materii.gloom.R.string.app_icon_main);
    public static final StringKey appIconMainDescription = new StringKey(dev.materii.gloom.R.string.app_icon_main_description);
    /**
     * Most icon names here match a drawable field above: appIconSky lines up with iconSky.
     * appIconMain has no iconMain, though; the closest drawable field is iconDefault, so the
     * pairing is by convention and not enforced.
     */
    public static final StringKey appIconSky = new StringKey(dev.materii.gloom.R.string.app_icon_sky);
    public static final StringKey appIconSkyDescription = new StringKey(dev.materii.gloom.R.string.app_icon_sky_description);
    public static final StringKey appIconLight = new StringKey(dev.materii.gloom.R.string.app_icon_light);
    public static final StringKey appIconLightDescription = new StringKey(dev.materii.gloom.R.string.app_icon_light_description);
    public static final StringKey appIconCollectionStylized = new StringKey(dev.materii.gloom.R.string.app_icon_collection_stylized);
    public static final StringKey appIconBlueprint = new StringKey(dev.materii.gloom.R.string.app_icon_blueprint);
    public static final StringKey appIconBlueprintDescription = new StringKey(dev.materii.gloom.R.string.app_icon_blueprint_description);
    /**
     * This collection groups three icon pairs, and the TransInverted pair keeps the suffix in both
     * the name and the description field.
     */
    public static final StringKey appIconCollectionPride = new StringKey(dev.materii.gloom.R.string.app_icon_collection_pride);
    public static final StringKey appIconPride = new StringKey(dev.materii.gloom.R.string.app_icon_pride);
    public static final StringKey appIconPrideDescription = new StringKey(dev.materii.gloom.R.string.app_icon_pride_description);
    public static final StringKey appIconTrans = new StringKey(dev.materii.gloom.R.string.app_icon_trans);
    public static final StringKey appIconTransDescription = new StringKey(dev.materii.gloom.R.string.app_icon_trans_description);
    public static final StringKey appIconTransInverted = new StringKey(dev.materii.gloom.R.string.app_icon_trans_inverted);
    public static final StringKey appIconTransInvertedDescription = new StringKey(dev.materii.gloom.R.string.app_icon_trans_inverted_description);
    /**
     * Four name and description pairs follow this collection title, each matching a drawable field
     * of the same suffix.
     */
    public static final StringKey appIconCollectionCatppuccin = new StringKey(dev.materii.gloom.R.string.app_icon_collection_catppuccin);
    public static final StringKey appIconMocha = new StringKey(dev.materii.gloom.R.string.app_icon_mocha);
    public static final StringKey appIconMochaDescription = new StringKey(dev.materii.gloom.R.string.app_icon_mocha_description);
    public static final StringKey appIconMacchiato = new StringKey(dev.materii.gloom.R.string.app_icon_macchiato);
    public static final StringKey appIconMacchiatoDescription = new StringKey(dev.materii.gloom.R.string.app_icon_macchiato_description);
    public static final StringKey appIconFrappe = new StringKey(dev.materii.gloom.R.string.app_icon_frappe);
    public static final StringKey appIconFrappeDescription = new StringKey(dev.materii.gloom.R.string.app_icon_frappe_description);
    public static final StringKey appIconLatte = new StringKey(dev.materii.gloom.R.string.app_icon_latte);
    public static final StringKey appIconLatteDescription = new StringKey(dev.materii.gloom.R.string.app_icon_latte_description);
    /**
     * The holiday collection holds a single pair, and its 25 suffix is kept as it stands in both
     * field names.
     */
    public static final StringKey appIconCollectionHoliday25 = new StringKey(dev.materii.gloom.R.string.app_icon_collection_holiday25);
    public static final StringKey appIconValentines25 = new StringKey(dev.materii.gloom.R.string.app_icon_valentines25);
    public static final StringKey appIconValentines25Description = new StringKey(dev.materii.gloom.R.string.app_icon_valentines25_description);
    /**
     * Account management strings. The two settingsAccounts keys follow the same
     * title-then-description pattern as the other settings sections.
     */
    public static final StringKey settingsAccounts = new StringKey(dev.materii.gloom.R.string.settings_accounts);
    public static final StringKey settingsAccountsDescription = new StringKey(dev.materii.gloom.R.string.settings_accounts_description);
    public static final StringKey actionAddAccount = new StringKey(dev.materii.gloom.R.string.action_add_account);
    public static final StringKey actionSignOutAll = new StringKey(dev.materii.gloom.R.string.action_sign_out_all);
    public static final StringKey cdEnterpriseDomain = new StringKey(dev.materii.gloom.R.string.cd_enterprise_domain);
    /**
     * Development settings strings. devAlertShowIcon and devAlertDuration are also exposed under
     * other names near the end of the class, so renaming or replacing either field affects those
     * aliases too.
     */
    public static final StringKey settingsDevelopment = new StringKey(dev.materii.gloom.R.string.settings_development);
    public static final StringKey settingsDevelopmentDescription = new StringKey(dev.materii.gloom.R.string.settings_development_description);
    public static final StringKey devAlertTesting = new StringKey(dev.materii.gloom.R.string.dev_alert_testing);
    public static final StringKey devAlertTestingDescription = new StringKey(dev.materii.gloom.R.string.dev_alert_testing_description);
    public static final StringKey devAlertTitle = new StringKey(dev.materii.gloom.R.string.dev_alert_title);
    public static final StringKey devAlertMessage = new StringKey(dev.materii.gloom.R.string.dev_alert_message);
    public static final StringKey devAlertShowIcon = new StringKey(dev.materii.gloom.R.string.dev_alert_show_icon);
    public static final StringKey devAlertDuration = new StringKey(dev.materii.gloom.R.string.dev_alert_duration);
    public static final StringKey devAlertActionShowAlert = new StringKey(dev.materii.gloom.R.string.dev_alert_action_show_alert);
    public static final StringKey devAlertActionFillQueue = new StringKey(dev.materii.gloom.R.string.dev_alert_action_fill_queue);
    /**
     * About and libraries strings. settingsLibraries pairs with settingsLibrariesDescription. The
     * cd-prefixed fields keep their prefix as it stands.
     */
    public static final StringKey settingsAbout = new StringKey(dev.materii.gloom.R.string.settings_about);
    public static final StringKey settingsLibraries = new StringKey(dev.materii.gloom.R.string.settings_libraries);
    public static final StringKey settingsLibrariesDescription = new StringKey(dev.materii.gloom.R.string.settings_libraries_description);
    public static final StringKey cdLibraryAuthor = new StringKey(dev.materii.gloom.R.string.cd_library_author);
    public static final StringKey cdLibraryLicense = new StringKey(dev.materii.gloom.R.string.cd_library_license);
    public static final StringKey labelOpenSource = new StringKey(dev.materii.gloom.R.string.label_open_source);
    public static final StringKey labelClosedSource = new StringKey(dev.materii.gloom.R.string.label_closed_source);
    /**
     * Two follow and unfollow pairs, one with a User suffix and one without. They wrap four
     * distinct resources, so they cannot replace one another by reference.
     */
    public static final StringKey actionFollowUser = new StringKey(dev.materii.gloom.R.string.action_follow_user);
    public static final StringKey actionUnfollowUser = new StringKey(dev.materii.gloom.R.string.action_unfollow_user);
    public static final StringKey actionFollow = new StringKey(dev.materii.gloom.R.string.action_follow);
    public static final StringKey actionUnfollow = new StringKey(dev.materii.gloom.R.string.action_unfollow);
    public static final StringKey actionReadMore = new StringKey(dev.materii.gloom.R.string.action_read_more);
    /**
     * Profile-related labels. labelMore and labelLess form a toggle pair.
     * sectionTitleContributions is unrelated to contributionsToastPlural, which is a PluralKey.
     */
    public static final StringKey badgeSupporter = new StringKey(dev.materii.gloom.R.string.badge_supporter);
    public static final StringKey sectionTitleContributions = new StringKey(dev.materii.gloom.R.string.section_title_contributions);
    public static final StringKey sectionTitlePinned = new StringKey(dev.materii.gloom.R.string.section_title_pinned);
    public static final StringKey cdLink = new StringKey(dev.materii.gloom.R.string.cd_link);
    public static final StringKey labelFollowsYou = new StringKey(dev.materii.gloom.R.string.label_follows_you);
    public static final StringKey labelMore = new StringKey(dev.materii.gloom.R.string.label_more);
    public static final StringKey labelLess = new StringKey(dev.materii.gloom.R.string.label_less);
    /**
     * Install dialog strings. msgInstallDialogBody is also reachable as dialogMessage, and
     * labelLatest as releaseBadge, both declared later.
     */
    public static final StringKey titleInstallApp = new StringKey(dev.materii.gloom.R.string.title_install_app);
    public static final StringKey msgReleaseAuthor = new StringKey(dev.materii.gloom.R.string.msg_release_author);
    public static final StringKey msgInstallDialogBody = new StringKey(dev.materii.gloom.R.string.msg_install_dialog_body);
    public static final StringKey actionInstall = new StringKey(dev.materii.gloom.R.string.action_install);
    public static final StringKey labelLatest = new StringKey(dev.materii.gloom.R.string.label_latest);
    public static final StringKey labelPrerelease = new StringKey(dev.materii.gloom.R.string.label_prerelease);
    /**
     * Activity-feed strings named by verb and object, such as createdRepo and followedYou. They
     * have no prefix, unlike most other string fields.
     */
    public static final StringKey createdRepo = new StringKey(dev.materii.gloom.R.string.created_repo);
    public static final StringKey starredRepo = new StringKey(dev.materii.gloom.R.string.starred_repo);
    public static final StringKey forkedRepo = new StringKey(dev.materii.gloom.R.string.forked_repo);
    public static final StringKey followedUser = new StringKey(dev.materii.gloom.R.string.followed_user);
    public static final StringKey followedYou = new StringKey(dev.materii.gloom.R.string.followed_you);
    public static final StringKey publishedRelease = new StringKey(dev.materii.gloom.R.string.published_release);
    public static final StringKey contributedRepo = new StringKey(dev.materii.gloom.R.string.contributed_repo);
    public static final StringKey recommended = new StringKey(dev.materii.gloom.R.string.recommended);
    public static final StringKey cdFollowed = new StringKey(dev.materii.gloom.R.string.cd_followed);
    /**
     * actionViewDetails is aliased below as viewDetails, so both names yield one object.
     */
    public static final StringKey actionViewDetails = new StringKey(dev.materii.gloom.R.string.action_view_details);
    public static final StringKey labelPrMerged = new StringKey(dev.materii.gloom.R.string.label_pr_merged);
    /**
     * File-viewer actions and load-failure messages used together on one screen by name; each is a
     * separate resource.
     */
    public static final StringKey actionResetZoom = new StringKey(dev.materii.gloom.R.string.action_reset_zoom);
    public static final StringKey actionViewRaw = new StringKey(dev.materii.gloom.R.string.action_view_raw);
    public static final StringKey actionViewMarkdown = new StringKey(dev.materii.gloom.R.string.action_view_markdown);
    public static final StringKey msgFileLoadError = new StringKey(dev.materii.gloom.R.string.msg_file_load_error);
    public static final StringKey msgRawMarkdownFail = new StringKey(dev.materii.gloom.R.string.msg_raw_markdown_fail);
    /**
     * Navigation destination labels, five fields, each a distinct resource.
     */
    public static final StringKey navigationExplore = new StringKey(dev.materii.gloom.R.string.navigation_explore);
    public static final StringKey navigationHome = new StringKey(dev.materii.gloom.R.string.navigation_home);
    public static final StringKey navigationInbox = new StringKey(dev.materii.gloom.R.string.navigation_inbox);
    public static final StringKey navigationProfile = new StringKey(dev.materii.gloom.R.string.navigation_profile);
    public static final StringKey navigationSettings = new StringKey(dev.materii.gloom.R.string.navigation_settings);
    /**
     * Generic actions and four dismiss variants. Each dismiss key is a separate resource, so
     * choosing one over another picks different text with no shared instance.
     */
    public static final StringKey actionBack = new StringKey(dev.materii.gloom.R.string.action_back);
    public static final StringKey actionConfirm = new StringKey(dev.materii.gloom.R.string.action_confirm);
    public static final StringKey actionShare = new StringKey(dev.materii.gloom.R.string.action_share);
    public static final StringKey actionEdit = new StringKey(dev.materii.gloom.R.string.action_edit);
    public static final StringKey actionStopEdit = new StringKey(dev.materii.gloom.R.string.action_stop_edit);
    public static final StringKey actionTryAgain = new StringKey(dev.materii.gloom.R.string.action_try_again);
    public static final StringKey actionCopy = new StringKey(dev.materii.gloom.R.string.action_copy);
    public static final StringKey dismissNevermind = new StringKey(dev.materii.gloom.R.string.dismiss_nevermind);
    public static final StringKey dismissCancel = new StringKey(dev.materii.gloom.R.string.dismiss_cancel);
    public static final StringKey dismissNoThanks = new StringKey(dev.materii.gloom.R.string.dismiss_no_thanks);
    public static final StringKey dismissOkay = new StringKey(dev.materii.gloom.R.string.dismiss_okay);
    /**
     * List and page titles. titleLicense further down is also exposed as repoCaption.
     */
    public static final StringKey titleStarred = new StringKey(dev.materii.gloom.R.string.title_starred);
    public static final StringKey titleOrgs = new StringKey(dev.materii.gloom.R.string.title_orgs);
    public static final StringKey titleRepos = new StringKey(dev.materii.gloom.R.string.title_repos);
    public static final StringKey titleContributors = new StringKey(dev.materii.gloom.R.string.title_contributors);
    public static final StringKey titleSponsoring = new StringKey(dev.materii.gloom.R.string.title_sponsoring);
    public static final StringKey titleFollowers = new StringKey(dev.materii.gloom.R.string.title_followers);
    public static final StringKey titleFollowing = new StringKey(dev.materii.gloom.R.string.title_following);
    public static final StringKey titleForks = new StringKey(dev.materii.gloom.R.string.title_forks);
    public static final StringKey titleCommits = new StringKey(dev.materii.gloom.R.string.title_commits);
    /**
     * Nouns for content types. nounTag is reused later as tagLabel.
     */
    public static final StringKey nounRepo = new StringKey(dev.materii.gloom.R.string.noun_repo);
    public static final StringKey nounRelease = new StringKey(dev.materii.gloom.R.string.noun_release);
    public static final StringKey nounTag = new StringKey(dev.materii.gloom.R.string.noun_tag);
    public static final StringKey nounUser = new StringKey(dev.materii.gloom.R.string.noun_user);
    public static final StringKey nounOrg = new StringKey(dev.materii.gloom.R.string.noun_org);
    public static final StringKey nounOther = new StringKey(dev.materii.gloom.R.string.noun_other);
    public static final StringKey nounCommit = new StringKey(dev.materii.gloom.R.string.noun_commit);
    public static final StringKey nounUsersAvatar = new StringKey(dev.materii.gloom.R.string.noun_users_avatar);
    /**
     * msgIssueUntitled, labelChecks and labelReviews are unrelated neighbours. labelReviews is
     * also exposed as kindLabel, and labelDontShowAgain as switchLabel.
     */
    public static final StringKey msgIssueUntitled = new StringKey(dev.materii.gloom.R.string.msg_issue_untitled);
    public static final StringKey labelChecks = new StringKey(dev.materii.gloom.R.string.label_checks);
    public static final StringKey labelReviews = new StringKey(dev.materii.gloom.R.string.label_reviews);
    public static final StringKey labelDontShowAgain = new StringKey(dev.materii.gloom.R.string.label_dont_show_again);
    /**
     * Relative-time strings, from timeNow up through year. Each unit has its own key, so adding a
     * unit needs both a new resource and a new field.
     */
    public static final StringKey timeNow = new StringKey(dev.materii.gloom.R.string.time_now);
    public static final StringKey timeSinceSecond = new StringKey(dev.materii.gloom.R.string.time_since_second);
    public static final StringKey timeSinceMinute = new StringKey(dev.materii.gloom.R.string.time_since_minute);
    public static final StringKey timeSinceHour = new StringKey(dev.materii.gloom.R.string.time_since_hour);
    public static final StringKey timeSinceDay = new StringKey(dev.materii.gloom.R.string.time_since_day);
    public static final StringKey timeSinceMonth = new StringKey(dev.materii.gloom.R.string.time_since_month);
    public static final StringKey timeSinceYear = new StringKey(dev.materii.gloom.R.string.time_since_year);
    /**
     * File-size unit strings, bytes through gigabytes, one key per unit and in ascending order.
     */
    public static final StringKey fileSizeBytes = new StringKey(dev.materii.gloom.R.string.file_size_bytes);
    public static final StringKey fileSizeKilobytes = new StringKey(dev.materii.gloom.R.string.file_size_kilobytes);
    public static final StringKey fileSizeMegabytes = new StringKey(dev.materii.gloom.R.string.file_size_megabytes);
    public static final StringKey fileSizeGigabytes = new StringKey(dev.materii.gloom.R.string.file_size_gigabytes);
    /**
     * Download confirmation and progress strings, kept next to the install-failure group that
     * follows.
     */
    public static final StringKey actionDownload = new StringKey(dev.materii.gloom.R.string.action_download);
    public static final StringKey titleDownloadConfirm = new StringKey(dev.materii.gloom.R.string.title_download_confirm);
    public static final StringKey msgDownloadDialogBody = new StringKey(dev.materii.gloom.R.string.msg_download_dialog_body);
    public static final StringKey msgDownloadingFile = new StringKey(dev.materii.gloom.R.string.msg_downloading_file);
    public static final StringKey msgDownloadCompleted = new StringKey(dev.materii.gloom.R.string.msg_download_completed);
    /**
     * install_success and install_cancelled belong with this group by name but have no field.
     */
    public static final StringKey installFailGeneric = new StringKey(dev.materii.gloom.R.string.install_fail_generic);
    /**
     * The remaining install-failure keys, one per failure kind, each a distinct resource so
     * callers can tell the kinds apart by reference.
     */
    public static final StringKey installFailBlocked = new StringKey(dev.materii.gloom.R.string.install_fail_blocked);
    public static final StringKey installFailInvalid = new StringKey(dev.materii.gloom.R.string.install_fail_invalid);
    public static final StringKey installFailConflict = new StringKey(dev.materii.gloom.R.string.install_fail_conflict);
    public static final StringKey installFailStorage = new StringKey(dev.materii.gloom.R.string.install_fail_storage);
    public static final StringKey installFailIncompatible = new StringKey(dev.materii.gloom.R.string.install_fail_incompatible);

    /**
     * Repository screen strings. repoTabDetails, actionShowLicenseDetails,
     * actionHideLicenseDetails, titleLicense and repoTabCode each gain a second name in the alias
     * block at the end.
     */
    public static final StringKey actionStar = new StringKey(dev.materii.gloom.R.string.action_star);
    public static final StringKey actionUnstar = new StringKey(dev.materii.gloom.R.string.action_unstar);
    public static final StringKey placeholderEmptyRepo = new StringKey(dev.materii.gloom.R.string.placeholder_empty_repo);
    public static final StringKey cdForkedRepo = new StringKey(dev.materii.gloom.R.string.cd_forked_repo);
    public static final StringKey labelRepoArchived = new StringKey(dev.materii.gloom.R.string.label_repo_archived);
    public static final StringKey repoTabDetails = new StringKey(dev.materii.gloom.R.string.repo_tab_details);
    public static final StringKey actionShowLicenseDetails = new StringKey(dev.materii.gloom.R.string.action_show_license_details);
    public static final StringKey actionHideLicenseDetails = new StringKey(dev.materii.gloom.R.string.action_hide_license_details);
    public static final StringKey titleLicense = new StringKey(dev.materii.gloom.R.string.title_license);
    public static final StringKey labelPermissions = new StringKey(dev.materii.gloom.R.string.label_permissions);
    public static final StringKey labelLimitations = new StringKey(dev.materii.gloom.R.string.label_limitations);
    public static final StringKey labelConditions = new StringKey(dev.materii.gloom.R.string.label_conditions);
    public static final StringKey labelForkedFrom = new StringKey(dev.materii.gloom.R.string.label_forked_from);
    public static final StringKey repoTabCode = new StringKey(dev.materii.gloom.R.string.repo_tab_code);
    public static final StringKey commits = new StringKey(dev.materii.gloom.R.string.commits);
    /**
     * Commit verification strings. labelGpgKeyId and labelSshFingerprint are separate keys, one
     * per signature kind.
     */
    public static final StringKey labelVerified = new StringKey(dev.materii.gloom.R.string.label_verified);
    public static final StringKey labelVerifiedOn = new StringKey(dev.materii.gloom.R.string.label_verified_on);
    public static final StringKey labelGpgKeyId = new StringKey(dev.materii.gloom.R.string.label_gpg_key_id);
    public static final StringKey labelSshFingerprint = new StringKey(dev.materii.gloom.R.string.label_ssh_fingerprint);
    public static final StringKey commitAuthoredByCommitter = new StringKey(dev.materii.gloom.R.string.commit_authored_by_committer);
    public static final StringKey commitAuthoredByDifferent = new StringKey(dev.materii.gloom.R.string.commit_authored_by_different);
    public static final StringKey titleCommitVerified = new StringKey(dev.materii.gloom.R.string.title_commit_verified);
    /**
     * Two signature-reason strings, split by the suffix Github or User.
     */
    public static final StringKey commitSignatureReasonGithub = new StringKey(dev.materii.gloom.R.string.commit_signature_reason_github);
    public static final StringKey commitSignatureReasonUser = new StringKey(dev.materii.gloom.R.string.commit_signature_reason_user);
    /**
     * Issue tab strings. The three cdIssueTitle keys are one per issue state the names list.
     */
    public static final StringKey repoTabIssues = new StringKey(dev.materii.gloom.R.string.repo_tab_issues);
    public static final StringKey cdIssueTitleOpened = new StringKey(dev.materii.gloom.R.string.cd_issue_title_opened);
    public static final StringKey cdIssueTitleCompleted = new StringKey(dev.materii.gloom.R.string.cd_issue_title_completed);
    public static final StringKey cdIssueTitleNotPlanned = new StringKey(dev.materii.gloom.R.string.cd_issue_title_not_planned);
    /**
     * Pull request tab strings, with one cdPrTitle key per state. cdPrTitleOpened is also exposed
     * later as stateLabel, and cdLabelComments as commentCountDescription.
     */
    public static final StringKey repoTabPrs = new StringKey(dev.materii.gloom.R.string.repo_tab_prs);
    public static final StringKey cdPrTitleOpened = new StringKey(dev.materii.gloom.R.string.cd_pr_title_opened);
    public static final StringKey cdPrTitleMerged = new StringKey(dev.materii.gloom.R.string.cd_pr_title_merged);
    public static final StringKey cdPrTitleClosed = new StringKey(dev.materii.gloom.R.string.cd_pr_title_closed);
    public static final StringKey cdPrTitleDraft = new StringKey(dev.materii.gloom.R.string.cd_pr_title_draft);
    public static final StringKey labelChecksFailed = new StringKey(dev.materii.gloom.R.string.label_checks_failed);
    public static final StringKey cdLabelComments = new StringKey(dev.materii.gloom.R.string.cd_label_comments);
    public static final StringKey msgIssueOrPrAuthor = new StringKey(dev.materii.gloom.R.string.msg_issue_or_pr_author);
    /**
     * Release tab strings.
     */
    public static final StringKey repoTabReleases = new StringKey(dev.materii.gloom.R.string.repo_tab_releases);
    public static final StringKey labelAllReleases = new StringKey(dev.materii.gloom.R.string.label_all_releases);
    /**
     * The cd-prefixed keys here are one per external profile site, named after that site. They are
     * separate resources.
     */
    public static final StringKey cdTwitter = new StringKey(dev.materii.gloom.R.string.cd_twitter);
    public static final StringKey cdYoutube = new StringKey(dev.materii.gloom.R.string.cd_youtube);
    public static final StringKey cdMastodon = new StringKey(dev.materii.gloom.R.string.cd_mastodon);
    public static final StringKey cdHometown = new StringKey(dev.materii.gloom.R.string.cd_hometown);
    public static final StringKey cdFacebook = new StringKey(dev.materii.gloom.R.string.cd_facebook);
    public static final StringKey cdInstagram = new StringKey(dev.materii.gloom.R.string.cd_instagram);
    public static final StringKey cdLinkedin = new StringKey(dev.materii.gloom.R.string.cd_linkedin);
    public static final StringKey cdReddit = new StringKey(dev.materii.gloom.R.string.cd_reddit);
    public static final StringKey cdTwitch = new StringKey(dev.materii.gloom.R.string.cd_twitch);
    public static final StringKey cdBluesky = new StringKey(dev.materii.gloom.R.string.cd_bluesky);
    public static final StringKey cdNpm = new StringKey(dev.materii.gloom.R.string.cd_npm);
    /**
     * appName wraps app_name directly.
     */
    public static final StringKey appName = new StringKey(dev.materii.gloom.R.string.app_name);
    /**
     * Unlike most fields, the name here reverses the resource name label_author, so a search by
     * resource name will not find it by field name.
     */
    public static final StringKey authorLabel = new StringKey(dev.materii.gloom.R.string.label_author);
    /**
     * From here on, most fields are aliases: each is initialized from a field declared above, so
     * both names point to the same object and == between them is true, e.g. countDaily ==
     * labelStarsDay. Java rejects a forward reference by simple name in a static initializer, so
     * an alias must stay below its target or the class stops compiling.
     */
    public static final StringKey commentCountDescription = cdLabelComments;
    public static final StringKey countDaily = labelStarsDay;
    public static final StringKey countMonthly = labelStarsMonth;
    public static final StringKey countWeekly = labelStarsWeek;
    public static final StringKey detailScreenTitle = repoTabDetails;
    public static final StringKey dialogMessage = msgInstallDialogBody;
    public static final StringKey hideLicenseDetails = actionHideLicenseDetails;
    public static final StringKey kindLabel = labelReviews;
    public static final StringKey providerScreenTitle = repoTabCode;
    /**
     * The only non-alias in this block: a fresh PluralKey for plural_pr_subtitle, built with the
     * same second argument, 2, as the other plural keys.
     */
    public static final PluralKey pullRequestSubtitle = new PluralKey(dev.materii.gloom.R.plurals.plural_pr_subtitle, 2);
    public static final StringKey releaseBadge = labelLatest;
    public static final StringKey repoCaption = titleLicense;
    /**
     * settingsTheme and settingsToggle hold the same objects as devAlertDuration and
     * devAlertShowIcon. Replacing either development field also changes what these two names
     * return.
     */
    public static final StringKey settingsTheme = devAlertDuration;
    public static final StringKey settingsToggle = devAlertShowIcon;
    public static final StringKey showLicenseDetails = actionShowLicenseDetails;
    /**
     * stateLabel, switchLabel and tagLabel each share their instance with an earlier field, so
     * they resolve to that field's resource.
     */
    public static final StringKey stateLabel = cdPrTitleOpened;
    public static final StringKey switchLabel = labelDontShowAgain;
    public static final StringKey tagLabel = nounTag;
    /**
     * The last alias shares its instance with actionViewDetails. Like every alias here, it has no
     * resource id of its own.
     */
    public static final StringKey viewDetails = actionViewDetails;
}
