/*
 * Bundles many small one-argument functions into one Function1 class, with the int kind picked at
 * construction choosing which body invoke runs. Kinds 0 to 13, 26, 27 and the default read values
 * out of their argument: lengths, follow and star results, file text, tree entry names, license
 * data, trending lists, account ids, theme labels, and ModelUser profiles built from user,
 * organization or viewer responses. Kinds 14, 20, 21, 23, 24 and 25 fill a y7.a_2 module with
 * definitions, kinds 15 to 19 set headers, retry options or a flag on their receiver, and kind 28
 * writes a length-prefixed record. No state is shared between calls besides the fixed kind, so
 * each invocation is independent of earlier ones.
 */
package app.config2;

import app.github.graphql.Contributions;
import app.github.graphql.FileEntry;
import app.github.graphql.NodePinnedRepo;
import app.github.graphql.OrgProfile;
import app.github.graphql.Readme;
import app.github.graphql.PinnedItemNode;
import app.github.graphql.ProfileReadme;
import app.github.graphql.RepoLicense;
import app.github.graphql.SocialAccount;
import app.github.graphql.SocialNode;
import app.github.graphql.Status;
import app.github.graphql.TreeFragment;
import app.github.graphql.UserProfile2;

import kotlin.Unit;

import O5.o_2;
import O5.w_2;

import Z4.q0_2;

import app.image.compose.ImageComposeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import m5.v_2;

import api.request.AuthHeaderInjector;
import api.request.NetworkContext;
import api.request.NetworkHolder;
import api.request.NetworkFactory;

import app.sync.SyncRepository;
import app.sources.BranchSource;
import app.sync.ContributorSource;
import app.sources.IssueSource;
import app.sync.MilestoneSource;
import app.sync.ProjectSource;
import app.sources.LabelSource;
import app.sources.ReleaseSource;
import app.sync.RepoDataSource;

import app.account.Account;
import app.account.ContextHolder;
import app.account.AccountStore;
import app.account.AccountViewModel;
import app.account.FileDownloader2;
import app.storage.AccountDataSource;
import app.storage.AccountSettings;
import app.account.LibraryLoader;

import app.github.graphql2.AddStarData;
import app.github.graphql2.Stargazers;
import app.github.graphql2.CommitData;
import app.github.graphql2.RepositoryData;
import app.github.graphql2.FileContainerData;
import app.github.graphql2.FileData;
import app.github.graphql2.TrendingRepositoriesData;
import app.github.graphql2.FollowUserData;
import app.github.graphql2.FollowUserResult;
import app.github.graphql2.FollowerCount;
import app.github.graphql2.FollowersCount;
import app.github.graphql2.FollowingUser2;
import app.github.graphql2.RepositoryHolder;
import app.github.graphql2.GitObject;
import app.github.graphql2.GitObjectContainerData;
import app.github.graphql2.LicenseInfoData;
import app.github.graphql2.MarkdownFileData;
import app.github.graphql2.OwnerUserData;
import app.github.graphql2.User;
import app.github.graphql2.RepositoryOwner;
import app.github.graphql2.RemoveStarData;
import app.github.graphql2.RemoveStarPayload;
import app.github.graphql2.RepositoryLicense;
import app.github.graphql2.RepositoryNode2;
import app.github.graphql2.RepositoryResult;
import app.github.graphql2.ViewerData2;
import app.github.graphql2.Starrable;
import app.github.graphql2.StarrableData;
import app.github.graphql2.TrendingRepositoryNode;
import app.github.graphql2.UnfollowUserData;
import app.github.graphql2.UnfollowUserResult;
import app.github.graphql2.Starrable2;
import app.github.graphql2.SponsorshipUser;
import app.github.graphql2.UserFollowState;
import app.github.graphql.PinnedRepo;

import model.ModelStatus;
import model.ModelUser;
import types.UserType;

import api.schema.IdentityTypes;

import app.collections.ModuleLambda;

import app.ui.settings.KoinDefinitionLambda;
import app.retry.RetryLambda;

import app.di.FactoryDefinition;

import app.network2.DelayProvider;

import app.editor.core.EditorCallbacks;
import app.editor.core.StateHolder;
import app.editor.core.RemoteClient;

import F2.g_2;

import app.ui.detail.DetailConfig;
import app.ui.detail.DetailFlags;
import app.net.PrefsStore;

import app.screen.ItemSelector;

import app.remote.OrganizationSource;
import app.remote.RepositorySearchSource;
import app.remote.UserSearchSource;

import app.remote.ConfigKey;
import app.remote.RemoteQuerySource;
import app.remote.lists.DetailSource;
import app.remote.lists.FeedSource;
import app.remote.lists.ListSource;

import app.account.CollapsibleState;
import app.account.GroupState;
import app.account.PreviewState;
import app.account.SettingsStateModel;

import app.highlight.HighlightRepository;

import app.list.ListViewModel;

import app.search.SearchRepository;
import app.search.SearchSource;

import app.theme.ThemeMode;

import app.ui.resources.ResourceRefs;

/**
 * Each instance is fixed to one behaviour by kind, and callers pick that behaviour only by number,
 * so renumbering a case changes what every existing new DispatchingLambda(n) does.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Selector for the switch in invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, goes to the default branch. It is set once by a constructor and never
     * changed.
     */
    public final int kind;

    /**
     * Stores the number as given with no range check, so an out-of-range value quietly selects the
     * default branch rather than failing here.
     */
    public DispatchingLambda(int i) {
        this.kind = i;
    }

    /**
     * Runs the one case chosen by kind on obj, first casting obj to the type that case expects; an
     * argument of another type throws ClassCastException at that cast. Configuring cases return
     * Unit.INSTANCE, the rest return their computed value, which is null in some paths of kind 6
     * and the default.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Fallback list for kinds 7, 8, 9 and 11: each reassigns this local to a new ArrayList
        // only when its source collection is non-null, so w_2.d is what comes back when the source
        // is missing.
        List emptyList = w_2.d;
        // Read only by kind 8, where it starts as 1 and is cleared to 0 unless the owner is an
        // organization without a user profile.
        int i = 1;
        // Shared return value of every case that only configures its receiver.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case ends in return or throw, so exactly one body runs per call and nothing falls
        // through.
        switch (this.kind) {
            case 0:
                d6.j_2.g(obj, "it");
                // Accepts every entry (the entry's class is not named by any present caller).
                return Boolean.TRUE;
            case 1:
                d6.j_2.g((N5.i_2) obj, "it");
                // Returns the length of the String held in the argument's d field; the cast throws
                // if d holds anything other than a String.
                return Integer.valueOf(((String) ((N5.i_2) obj).d).length());
            case 2:
                d6.j_2.g((CharSequence) obj, "it");
                // Accepts any CharSequence, such as a String or StringBuilder; "abc" gives 3.
                return Integer.valueOf(((CharSequence) obj).length());
            case 3:
                d6.j_2.g((v_2) obj, "it");
                // Returns the length of the argument's a field as an Integer.
                return Integer.valueOf(((v_2) obj).a.length());
            case 4:
                d6.j_2.g((FollowUserData) obj, "it");
                // Turns a follow result into an N5.i_2 of (is the viewer now following, follower
                // total). Every missing link falls back, so a null followUser yields (false, 0).
                FollowUserResult followUserResult = ((FollowUserData) obj).followUser;
                FollowingUser2 followingUser2 = followUserResult != null ? followUserResult.user : null;
                Boolean valueOf = Boolean.valueOf(followingUser2 != null ? followingUser2.viewerIsFollowing : false);
                FollowingUser2 followedUser = followUserResult != null ? followUserResult.user : null;
                FollowerCount followerCount = followedUser != null ? followedUser.followers : null;
                // The two values fall back separately: a present user with a null followers field
                // gives (true, 0) when viewerIsFollowing is true.
                return new N5.i_2(valueOf, Integer.valueOf(followerCount != null ? followerCount.totalCount : 0));
            case 5:
                d6.j_2.g((UnfollowUserData) obj, "it");
                // Mirrors kind 4 for the unfollow result: the first value is viewerIsFollowing as
                // returned, the second the follower total, with the same false and 0 fallbacks
                // when unfollowUser, its user or followers is null.
                UnfollowUserResult unfollowUserResult = ((UnfollowUserData) obj).unfollowUser;
                UserFollowState userFollowState = unfollowUserResult != null ? unfollowUserResult.user : null;
                Boolean stillFollowing = Boolean.valueOf(userFollowState != null ? userFollowState.viewerIsFollowing : false);
                UserFollowState unfollowedState = unfollowUserResult != null ? unfollowUserResult.user : null;
                FollowersCount followersCount = unfollowedState != null ? unfollowedState.followers : null;
                return new N5.i_2(stillFollowing, Integer.valueOf(followersCount != null ? followersCount.totalCount : 0));
            case 6:
                d6.j_2.g((RepositoryHolder) obj, "it");
                // Follows repository, gitObject, fileContainer, file and fileType in order; any
                // null link stops the walk, and the case returns null instead of throwing.
                GitObjectContainerData gitObjectContainerData = ((RepositoryHolder) obj).repository;
                CommitData commitData = gitObjectContainerData != null ? gitObjectContainerData.gitObject : null;
                FileContainerData fileContainerData = commitData != null ? commitData.fileContainer : null;
                FileData fileData = fileContainerData != null ? fileContainerData.file : null;
                MarkdownFileData markdownFileData = fileData != null ? fileData.fileType : null;
                // Only a non-null fileType yields text, and its rawContent is returned without a
                // further check.
                if (markdownFileData != null) {
                    return markdownFileData.rawContent;
                }
                return null;
            case 7:
                d6.j_2.g((RepositoryResult) obj, "it");
                // Collects the names of a tree's entries in their order. A null repository,
                // gitObject, tree fragment or entry list returns the w_2.d fallback instead.
                RepositoryNode2 repositoryNode2 = ((RepositoryResult) obj).repository;
                GitObject gitObject = repositoryNode2 != null ? repositoryNode2.gitObject : null;
                TreeFragment treeFragment = gitObject != null ? gitObject.treeFragment : null;
                Iterable iterable = treeFragment != null ? treeFragment.entries : null;
                if (iterable != null) {
                    // The new list holds one name per entry, so three entries give a three-element
                    // list.
                    emptyList = new ArrayList(O5.p_2.Q(iterable, 10));
                    for (FileEntry fileEntry : (Iterable<FileEntry>) iterable) {
                        // Each entry and its fileEntryFragment are dereferenced without a check,
                        // so every element of the entry list must be non-null.
                        emptyList.add(fileEntry.fileEntryFragment.name);
                    }
                }
                return emptyList;
            case 8: {
                d6.j_2.g((OwnerUserData) obj, "it");
                // Builds a ModelUser from an owner lookup. The branch is decided before any
                // profile field is read: a user profile is used whenever present, an organization
                // only when no user profile exists, and otherwise a placeholder model is returned.
                RepositoryOwner profileOwner = ((OwnerUserData) obj).repositoryOwner;
                // The owner is either a user, an organization, or neither
                boolean z = (profileOwner != null ? profileOwner.userProfile : null) != null;
                OrgProfile orgProfile = profileOwner != null ? profileOwner.orgProfile : null;
                // i stays 1 only when orgProfile is non-null and z is false. Example: orgProfile
                // present and userProfile null gives i = 1 and the organization branch; both
                // present gives i = 0 and the user branch.
                if (orgProfile == null || z) {
                    i = 0;
                }
                User starrable = ((OwnerUserData) obj).user;
                // Read from the separate user field, not from the owner, and false when that field
                // is null; both the user and the organization result carry this flag.
                boolean z2 = starrable != null ? starrable.isSponsoredBy : false;
                // The user branch is checked first and returns, so when both profiles exist the
                // organization data is never read.
                if (z) {
                    d6.j_2.d(profileOwner);
                    UserProfile2 userProfile = profileOwner.userProfile;
                    d6.j_2.d(userProfile);
                    // avatarUrl is converted with no null check, so a user profile must always
                    // carry one.
                    String avatarUrl = userProfile.avatarUrl.toString();
                    ProfileReadme profileReadme = userProfile.profileReadme;
                    String readme = profileReadme != null ? profileReadme.contentHTML : null;
                    UserType ownerType = UserType.USER;
                    // String.valueOf turns a null websiteUrl into the text "null", not a null
                    // reference.
                    String website = String.valueOf(userProfile.websiteUrl);
                    // Keeps only non-null nodes that have a non-null social value; nodes [A, null,
                    // a node whose social is null] yield a list holding just A's account.
                    Iterable socialNodes = userProfile.socialAccounts.nodes;
                    List socialAccounts;
                    if (socialNodes != null) {
                        ArrayList accounts = new ArrayList();
                        for (SocialNode socialNode : (Iterable<SocialNode>) socialNodes) {
                            SocialAccount socialAccount = socialNode != null ? socialNode.social : null;
                            if (socialAccount != null) {
                                accounts.add(socialAccount);
                            }
                        }
                        socialAccounts = accounts;
                    } else {
                        // Captured before emptyList is reassigned for pinned items below, so
                        // social accounts keep the w_2.d fallback rather than the pinned list.
                        socialAccounts = emptyList;
                    }
                    // Each count is read straight off its connection object, so followers,
                    // following, starredRepositories, repositories, sponsoring and organizations
                    // must all be non-null.
                    long followers = userProfile.followers.totalCount;
                    long following = userProfile.following.totalCount;
                    long starred = userProfile.starredRepositories.totalCount;
                    long repositories = userProfile.repositories.totalCount;
                    long sponsoring = userProfile.sponsoring.totalCount;
                    long organizations = userProfile.organizations.totalCount;
                    Status status = userProfile.status;
                    ModelStatus modelStatus;
                    // A missing status still yields a ModelStatus, with null emoji and message, so
                    // this branch always passes a non-null status object.
                    if (status == null) {
                        modelStatus = new ModelStatus(null, null);
                    } else {
                        modelStatus = new ModelStatus(status.emoji, status.message);
                    }
                    Iterable pinnedNodes = userProfile.pinnedItems.nodes;
                    if (pinnedNodes != null) {
                        // Pinned items go into a new list sized by O5.p_2.Q; a null node list
                        // leaves emptyList as the w_2.d fallback.
                        emptyList = new ArrayList(O5.p_2.Q(pinnedNodes, 10));
                        for (NodePinnedRepo nodePinnedRepo : (Iterable<NodePinnedRepo>) pinnedNodes) {
                            // Every node, even a null one, adds one element, since a null node
                            // passes null to toRepoModel; the list length therefore equals the
                            // node count.
                            emptyList.add(ImageComposeKt.toRepoModel(nodePinnedRepo != null ? nodePinnedRepo.pinnedRepo : null));
                        }
                    }
                    Contributions contributions = userProfile.contributionsCollection.contributions;
                    // Arguments follow ModelUser's constructor order; the membership slot gets
                    // null here, while the profile id, company, status and viewer follow flags
                    // come from the user profile.
                    return new ModelUser(userProfile.login, userProfile.name, userProfile.bio, userProfile.id, avatarUrl, readme, ownerType, userProfile.company, website, userProfile.location, userProfile.email, socialAccounts, Long.valueOf(repositories), Long.valueOf(followers), Long.valueOf(following), Long.valueOf(sponsoring), modelStatus, Long.valueOf(starred), Long.valueOf(organizations), null, emptyList, userProfile.viewerCanFollow, userProfile.viewerIsFollowing, z2, userProfile.isFollowingViewer, contributions, 73548368, 0);
                }
                if (i != 0) {
                    d6.j_2.d(profileOwner);
                    // Reached only when i is 1, which already guarantees orgProfile is non-null.
                    OrgProfile organization = profileOwner.orgProfile;
                    d6.j_2.d(organization);
                    String avatarUrl = organization.avatarUrl.toString();
                    Readme orgReadme = organization.readme;
                    String readme = orgReadme != null ? orgReadme.contentHTML : null;
                    UserType ownerType = UserType.ORG;
                    // As in the user branch, a null websiteUrl becomes the text "null".
                    String website = String.valueOf(organization.websiteUrl);
                    // A Twitter username becomes one SocialAccount, shown as "@" plus the name,
                    // with a profile address built by appending the name; "dev" gives "@dev".
                    // Without a username the w_2.d fallback is used.
                    String str = organization.twitterUsername;
                    List socialAccounts;
                    if (str != null) {
                        String str2 = "@".concat(str);
                        IdentityTypes identityTypes = IdentityTypes.TWITTER;
                        String str3 = "https://twitter.com/".concat(str);
                        socialAccounts = K7.i_2.E(new SocialAccount(str2, identityTypes, str3));
                    } else {
                        socialAccounts = emptyList;
                    }
                    // Organizations supply only repository and sponsoring totals; followers,
                    // following, starred and organization counts are passed as null below.
                    Long repositories = Long.valueOf(organization.repositories.totalCount);
                    Long sponsoring = Long.valueOf(organization.sponsoring.totalCount);
                    Iterable pinnedNodes = organization.pinnedItems.nodes;
                    if (pinnedNodes != null) {
                        // Same mapping as the user branch: one element per pinned node, null nodes
                        // included, each through toRepoModel.
                        emptyList = new ArrayList(O5.p_2.Q(pinnedNodes, 10));
                        for (PinnedItemNode pinnedItemNode : (Iterable<PinnedItemNode>) pinnedNodes) {
                            emptyList.add(ImageComposeKt.toRepoModel(pinnedItemNode != null ? pinnedItemNode.pinnedRepo : null));
                        }
                    }
                    // Unlike the user branch, id, company, status, viewerCanFollow and
                    // viewerIsFollowing are null, isFollowingViewer is false, and viewerIsAMember
                    // fills the membership slot.
                    return new ModelUser(organization.login, organization.name, organization.bio, null, avatarUrl, readme, ownerType, null, website, organization.location, organization.publicEmail, socialAccounts, repositories, null, null, sponsoring, null, null, null, organization.viewerIsAMember, emptyList, null, null, z2, false, null, -1276230056, 1);
                }
                // Neither profile present: every text and count is null, the type is USER and both
                // flag slots are false, so callers get a ModelUser object rather than null.
                return new ModelUser(null, null, null, null, null, null, UserType.USER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, -257, 1);
            }
            case 9:
                d6.j_2.g((TrendingRepositoriesData) obj, "it");
                // Unwraps trending nodes to their trendingRepository; a null list returns the
                // w_2.d fallback.
                List list = ((TrendingRepositoriesData) obj).trendingRepositories;
                if (list != null) {
                    // The loop runs over the list returned by o_2.a0 rather than the raw list, and
                    // casts each element to TrendingRepositoryNode.
                    ArrayList nonNullItems = o_2.a0(list);
                    emptyList = new ArrayList(O5.p_2.Q(nonNullItems, 10));
                    for (Object item : nonNullItems) {
                        emptyList.add(((TrendingRepositoryNode) item).trendingRepository);
                    }
                }
                return emptyList;
            case 10:
                d6.j_2.g((RepositoryData) obj, "it");
                // The repository is cast to RepositoryLicense, so a repository object of another
                // type throws ClassCastException here.
                RepositoryLicense repositoryLicense = (RepositoryLicense) ((RepositoryData) obj).repository;
                String licenseName = repositoryLicense != null ? repositoryLicense.licenseContents : null;
                LicenseInfoData licenseInfoData = repositoryLicense != null ? repositoryLicense.licenseInfo : null;
                RepoLicense repoLicense = licenseInfoData != null ? licenseInfoData.license : null;
                // The first value is the licenseContents text, the second the license object. A
                // null repository gives (null, null); a missing licenseInfo keeps the text and
                // leaves the license null.
                return new N5.i_2(licenseName, repoLicense);
            case 11: {
                d6.j_2.g((ViewerData2) obj, "it");
                // viewer and its userProfile are read without checks, unlike the owner in kind 8,
                // so both must be present; the rest mirrors kind 8's user branch.
                UserProfile2 userProfile = ((ViewerData2) obj).viewer.userProfile;
                // The profile id is passed into the model, as in kind 8's user branch and unlike
                // its organization branch.
                String id = userProfile.id;
                String avatarUrl = userProfile.avatarUrl.toString();
                ProfileReadme profileReadme = userProfile.profileReadme;
                String readme = profileReadme != null ? profileReadme.contentHTML : null;
                UserType ownerType = UserType.USER;
                // A null websiteUrl becomes the text "null".
                String website = String.valueOf(userProfile.websiteUrl);
                Iterable socialNodes = userProfile.socialAccounts.nodes;
                List socialAccounts;
                if (socialNodes != null) {
                    ArrayList accounts = new ArrayList();
                    for (SocialNode socialNode : (Iterable<SocialNode>) socialNodes) {
                        SocialAccount socialAccount = socialNode != null ? socialNode.social : null;
                        if (socialAccount != null) {
                            accounts.add(socialAccount);
                        }
                    }
                    socialAccounts = accounts;
                } else {
                    // Social accounts take the w_2.d fallback before emptyList is reused for
                    // pinned items, so the two lists never end up as the same pinned list.
                    socialAccounts = emptyList;
                }
                long followers = userProfile.followers.totalCount;
                long following = userProfile.following.totalCount;
                long starred = userProfile.starredRepositories.totalCount;
                long repositories = userProfile.repositories.totalCount;
                long sponsoring = userProfile.sponsoring.totalCount;
                long organizations = userProfile.organizations.totalCount;
                Status status = userProfile.status;
                ModelStatus modelStatus;
                if (status == null) {
                    modelStatus = new ModelStatus(null, null);
                } else {
                    modelStatus = new ModelStatus(status.emoji, status.message);
                }
                Iterable pinnedNodes = userProfile.pinnedItems.nodes;
                if (pinnedNodes != null) {
                    emptyList = new ArrayList(O5.p_2.Q(pinnedNodes, 10));
                    for (NodePinnedRepo nodePinnedRepo : (Iterable<NodePinnedRepo>) pinnedNodes) {
                        emptyList.add(ImageComposeKt.toRepoModel(nodePinnedRepo != null ? nodePinnedRepo.pinnedRepo : null));
                    }
                }
                // The sponsor flag here is viewerIsSponsoring from the user field, whereas kind 8
                // reads isSponsoredBy; both fill the same ModelUser slot.
                SponsorshipUser viewer = ((ViewerData2) obj).user;
                boolean z2 = viewer != null ? viewer.viewerIsSponsoring : false;
                Contributions contributions = userProfile.contributionsCollection.contributions;
                return new ModelUser(userProfile.login, userProfile.name, userProfile.bio, id, avatarUrl, readme, ownerType, userProfile.company, website, userProfile.location, userProfile.email, socialAccounts, Long.valueOf(repositories), Long.valueOf(followers), Long.valueOf(following), Long.valueOf(sponsoring), modelStatus, Long.valueOf(starred), Long.valueOf(organizations), null, emptyList, userProfile.viewerCanFollow, userProfile.viewerIsFollowing, z2, userProfile.isFollowingViewer, contributions, 73548368, 0);
            }
            case 12:
                d6.j_2.g((AddStarData) obj, "it");
                StarrableData addStarPayload = ((AddStarData) obj).starrableData;
                Starrable starrableData = addStarPayload != null ? addStarPayload.starrable : null;
                // Same pair shape as kind 4: whether the viewer has starred, and the stargazer
                // total, with false and 0 when the payload, starrable or stargazers is missing.
                Boolean starred = Boolean.valueOf(starrableData != null ? starrableData.viewerHasStarred : false);
                Starrable starredRepository = addStarPayload != null ? addStarPayload.starrable : null;
                Stargazers stargazersCount = starredRepository != null ? starredRepository.stargazers : null;
                return new N5.i_2(starred, Integer.valueOf(stargazersCount != null ? stargazersCount.totalCount : 0));
            case 13:
                d6.j_2.g((RemoveStarPayload) obj, "it");
                // Unstar counterpart of kind 12, read from removeStar; a null payload gives
                // (false, 0).
                RemoveStarData removeStarPayload = ((RemoveStarPayload) obj).removeStar;
                Starrable2 unstarredRepository = removeStarPayload != null ? removeStarPayload.starrable : null;
                Boolean stillStarred = Boolean.valueOf(unstarredRepository != null ? unstarredRepository.viewerHasStarred : false);
                Starrable2 removedRepository = removeStarPayload != null ? removeStarPayload.starrable : null;
                Stargazers unstarredStargazers = removedRepository != null ? removedRepository.stargazers : null;
                return new N5.i_2(stillStarred, Integer.valueOf(unstarredStargazers != null ? unstarredStargazers.totalCount : 0));
            case 14: {
                // Registers three singletons in the module: one T6.d_2 without qualifier and two
                // U4.c_2 entries.
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                ModuleLambda jsonFactory = new ModuleLambda(4);
                u7.c_2 singleton = u7.c_2.Singleton;
                d6.e_2 jsonClass = d6.v_2.a(T6.d_2.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 jsonDefinition = new u7.b_2(rootScope, jsonClass, null, jsonFactory, singleton);
                // Each definition is wrapped in w7.d_2 before module.a; the Factory-kind case 25
                // wraps in w7.a_2 instead.
                module.a(new w7.d_2(jsonDefinition));
                // The two U4.c_2 definitions differ only by qualifier, "Auth" or "Rest", and by
                // factory, ModuleLambda kind 5 or 6; the qualifier is the only key besides the
                // class that tells them apart.
                B7.b_2 authQualifier = new B7.b_2("Auth");
                ModuleLambda authFactory = new ModuleLambda(5);
                d6.e_2 authClientClass = d6.v_2.a(U4.c_2.class);
                u7.b_2 authDefinition = new u7.b_2(rootScope, authClientClass, authQualifier, authFactory, singleton);
                module.a(new w7.d_2(authDefinition));
                B7.b_2 restQualifier = new B7.b_2("Rest");
                ModuleLambda restFactory = new ModuleLambda(6);
                d6.e_2 restClientClass = d6.v_2.a(U4.c_2.class);
                u7.b_2 restDefinition = new u7.b_2(rootScope, restClientClass, restQualifier, restFactory, singleton);
                module.a(new w7.d_2(restDefinition));
                return unit;
            }
            case 15: {
                Z4.f_2 request = (Z4.f_2) obj;
                d6.j_2.g(request, "$this$defaultRequest");
                // Sets three fixed headers on the request receiver; kind 18 holds a separate copy
                // of the same lines.
                List headers = m5.s_2.a;
                // Content-Type is the string form of m5.c_2.a, User-Agent is q0_2.b, and
                // Accept-Language is always "en-US".
                b4.r_2.p(request, "Content-Type", m5.c_2.a.toString());
                b4.r_2.p(request, "User-Agent", q0_2.b);
                b4.r_2.p(request, "Accept-Language", "en-US");
                return unit;
            }
            case 16: {
                Z4.Q retry = (Z4.Q) obj;
                d6.j_2.g(retry, "$this$install");
                // Sets f to 5, a and b to RetryLambda kinds 23 and 24, and c to a DelayProvider
                // over ModuleLambda kind 2; kind 19 repeats this with kinds 25, 26 and 3.
                retry.f = 5;
                retry.a = new RetryLambda(23);
                retry.b = new RetryLambda(24);
                ModuleLambda delay = new ModuleLambda(2);
                retry.c = new DelayProvider(delay, 1);
                return unit;
            }
            case 17: {
                T6.i_2 json = (T6.i_2) obj;
                d6.j_2.g(json, "$this$Json");
                // Only c is changed; every other option of the receiver keeps the value it already
                // had.
                json.c = true;
                return unit;
            }
            case 18: {
                // Identical to kind 15, but a separate copy, so editing one header set leaves the
                // other unchanged.
                Z4.f_2 request = (Z4.f_2) obj;
                d6.j_2.g(request, "$this$defaultRequest");
                List headers = m5.s_2.a;
                b4.r_2.p(request, "Content-Type", m5.c_2.a.toString());
                b4.r_2.p(request, "User-Agent", q0_2.b);
                b4.r_2.p(request, "Accept-Language", "en-US");
                return unit;
            }
            case 19: {
                // Same fields as kind 16, but with RetryLambda kinds 25 and 26 and ModuleLambda
                // kind 3 behind the delay.
                Z4.Q retry = (Z4.Q) obj;
                d6.j_2.g(retry, "$this$install");
                retry.f = 5;
                retry.a = new RetryLambda(25);
                retry.b = new RetryLambda(26);
                ModuleLambda delay = new ModuleLambda(3);
                retry.c = new DelayProvider(delay, 1);
                return unit;
            }
            case 20: {
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                // Registers unqualified singletons for StateHolder, EditorCallbacks and
                // RemoteClient, built by KoinDefinitionLambda kinds 2, 3 and 4; the local names do
                // not match these classes, so go by the class literals.
                KoinDefinitionLambda databaseFactory = new KoinDefinitionLambda(2);
                u7.c_2 singleton = u7.c_2.Singleton;
                d6.e_2 databaseClass = d6.v_2.a(StateHolder.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 databaseDefinition = new u7.b_2(rootScope, databaseClass, null, databaseFactory, singleton);
                module.a(new w7.d_2(databaseDefinition));
                KoinDefinitionLambda cacheFactory = new KoinDefinitionLambda(3);
                d6.e_2 cacheClass = d6.v_2.a(EditorCallbacks.class);
                u7.b_2 cacheDefinition = new u7.b_2(rootScope, cacheClass, null, cacheFactory, singleton);
                module.a(new w7.d_2(cacheDefinition));
                KoinDefinitionLambda settingsFactory = new KoinDefinitionLambda(4);
                d6.e_2 settingsClass = d6.v_2.a(RemoteClient.class);
                u7.b_2 settingsDefinition = new u7.b_2(rootScope, settingsClass, null, settingsFactory, singleton);
                module.a(new w7.d_2(settingsDefinition));
                return unit;
            }
            case 21: {
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                // NetworkContext is registered twice, told apart by the "Auth" and "Rest"
                // qualifiers and built by ModuleLambda kinds 7 and 8.
                B7.b_2 authQualifier = new B7.b_2("Auth");
                ModuleLambda authFactory = new ModuleLambda(7);
                u7.c_2 singleton = u7.c_2.Singleton;
                d6.e_2 authContextClass = d6.v_2.a(NetworkContext.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 authDefinition = new u7.b_2(rootScope, authContextClass, authQualifier, authFactory, singleton);
                module.a(new w7.d_2(authDefinition));
                B7.b_2 restQualifier = new B7.b_2("Rest");
                ModuleLambda restFactory = new ModuleLambda(8);
                d6.e_2 restContextClass = d6.v_2.a(NetworkContext.class);
                u7.b_2 restDefinition = new u7.b_2(rootScope, restContextClass, restQualifier, restFactory, singleton);
                module.a(new w7.d_2(restDefinition));
                // The remaining four singletons, NetworkHolder, NetworkFactory, g_2 and
                // AuthHeaderInjector, are unqualified, built by ModuleLambda 9 and 10 and
                // KoinDefinitionLambda 5 and 6.
                ModuleLambda holderFactory = new ModuleLambda(9);
                d6.e_2 holderClass = d6.v_2.a(NetworkHolder.class);
                u7.b_2 holderDefinition = new u7.b_2(rootScope, holderClass, null, holderFactory, singleton);
                module.a(new w7.d_2(holderDefinition));
                ModuleLambda builderFactory = new ModuleLambda(10);
                d6.e_2 builderClass = d6.v_2.a(NetworkFactory.class);
                u7.b_2 builderDefinition = new u7.b_2(rootScope, builderClass, null, builderFactory, singleton);
                module.a(new w7.d_2(builderDefinition));
                KoinDefinitionLambda imageLoaderFactory = new KoinDefinitionLambda(5);
                d6.e_2 imageLoaderClass = d6.v_2.a(g_2.class);
                u7.b_2 imageLoaderDefinition = new u7.b_2(rootScope, imageLoaderClass, null, imageLoaderFactory, singleton);
                module.a(new w7.d_2(imageLoaderDefinition));
                KoinDefinitionLambda injectorFactory = new KoinDefinitionLambda(6);
                d6.e_2 injectorClass = d6.v_2.a(AuthHeaderInjector.class);
                u7.b_2 injectorDefinition = new u7.b_2(rootScope, injectorClass, null, injectorFactory, singleton);
                module.a(new w7.d_2(injectorDefinition));
                return unit;
            }
            case 22: {
                // Returns Unit for any string argument.
                d6.j_2.g((String) obj, "it");
                boolean enabled = DetailFlags.enabled;
                return unit;
            }
            case 23: {
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                // Registers seven unqualified singletons: ContextHolder, FileDownloader2,
                // AccountDataSource and LibraryLoader from KoinDefinitionLambda kinds 8 to 11,
                // then AccountStore, AccountViewModel and AccountManager from ModuleLambda kinds
                // 11 to 13.
                KoinDefinitionLambda repositoryFactory = new KoinDefinitionLambda(8);
                u7.c_2 singleton = u7.c_2.Singleton;
                d6.e_2 repositoryClass = d6.v_2.a(ContextHolder.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 repositoryDefinition = new u7.b_2(rootScope, repositoryClass, null, repositoryFactory, singleton);
                module.a(new w7.d_2(repositoryDefinition));
                KoinDefinitionLambda storeFactory = new KoinDefinitionLambda(9);
                d6.e_2 storeClass = d6.v_2.a(FileDownloader2.class);
                u7.b_2 storeDefinition = new u7.b_2(rootScope, storeClass, null, storeFactory, singleton);
                module.a(new w7.d_2(storeDefinition));
                KoinDefinitionLambda sessionFactory = new KoinDefinitionLambda(10);
                d6.e_2 sessionClass = d6.v_2.a(AccountDataSource.class);
                u7.b_2 sessionDefinition = new u7.b_2(rootScope, sessionClass, null, sessionFactory, singleton);
                module.a(new w7.d_2(sessionDefinition));
                KoinDefinitionLambda tokenFactory = new KoinDefinitionLambda(11);
                d6.e_2 tokenClass = d6.v_2.a(LibraryLoader.class);
                u7.b_2 tokenDefinition = new u7.b_2(rootScope, tokenClass, null, tokenFactory, singleton);
                module.a(new w7.d_2(tokenDefinition));
                ModuleLambda cacheFactory = new ModuleLambda(11);
                d6.e_2 cacheClass = d6.v_2.a(AccountStore.class);
                u7.b_2 cacheDefinition = new u7.b_2(rootScope, cacheClass, null, cacheFactory, singleton);
                module.a(new w7.d_2(cacheDefinition));
                ModuleLambda followFactory = new ModuleLambda(12);
                d6.e_2 followClass = d6.v_2.a(AccountViewModel.class);
                u7.b_2 followDefinition = new u7.b_2(rootScope, followClass, null, followFactory, singleton);
                module.a(new w7.d_2(followDefinition));
                ModuleLambda starFactory = new ModuleLambda(13);
                d6.e_2 starClass = d6.v_2.a(app.account.AccountManager.class);
                u7.b_2 starDefinition = new u7.b_2(rootScope, starClass, null, starFactory, singleton);
                module.a(new w7.d_2(starDefinition));
                return unit;
            }
            case 24: {
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                // Three PrefsStore singletons keyed "prefs", "dialogs" and "auth", built by
                // ModuleLambda kinds 14, 15 and 16; "auth" is lowercase, unlike the "Auth"
                // qualifier used in kinds 14 and 21.
                B7.b_2 prefsQualifier = new B7.b_2("prefs");
                ModuleLambda prefsFactory = new ModuleLambda(14);
                u7.c_2 singleton = u7.c_2.Singleton;
                d6.e_2 prefsClass = d6.v_2.a(PrefsStore.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 prefsDefinition = new u7.b_2(rootScope, prefsClass, prefsQualifier, prefsFactory, singleton);
                module.a(new w7.d_2(prefsDefinition));
                B7.b_2 dialogsQualifier = new B7.b_2("dialogs");
                ModuleLambda dialogsFactory = new ModuleLambda(15);
                d6.e_2 dialogsClass = d6.v_2.a(PrefsStore.class);
                u7.b_2 dialogsDefinition = new u7.b_2(rootScope, dialogsClass, dialogsQualifier, dialogsFactory, singleton);
                module.a(new w7.d_2(dialogsDefinition));
                B7.b_2 authQualifier = new B7.b_2("auth");
                ModuleLambda authFactory = new ModuleLambda(16);
                d6.e_2 authClass = d6.v_2.a(PrefsStore.class);
                u7.b_2 authDefinition = new u7.b_2(rootScope, authClass, authQualifier, authFactory, singleton);
                module.a(new w7.d_2(authDefinition));
                return unit;
            }
            case 25: {
                y7.a_2 module = (y7.a_2) obj;
                d6.j_2.g(module, "$this$module");
                // KoinDefinitionLambda kind 23 is used first, for ItemSelector, so the later run
                // of kinds skips 23, going from 22 to 24.
                KoinDefinitionLambda selectorFactory = new KoinDefinitionLambda(23);
                // Unlike the other module cases, every definition here uses u7.c_2.Factory and is
                // wrapped in w7.a_2 rather than w7.d_2, so none is registered as a Singleton.
                u7.c_2 factory = u7.c_2.Factory;
                d6.e_2 selectorClass = d6.v_2.a(ItemSelector.class);
                B7.b_2 rootScope = C7.a_2.e;
                u7.b_2 selectorDefinition = new u7.b_2(rootScope, selectorClass, null, selectorFactory, factory);
                module.a(new w7.a_2(selectorDefinition));
                // FactoryDefinition kinds 1 to 8 map in order to ListSource,
                // RepositorySearchSource, ConfigKey, UserSearchSource, OrganizationSource,
                // DetailSource, FeedSource and RemoteQuerySource; the local names do not match
                // these classes.
                FactoryDefinition repositorySearchFactory = new FactoryDefinition(1);
                d6.e_2 repositorySearchClass = d6.v_2.a(ListSource.class);
                u7.b_2 repositorySearchDefinition = new u7.b_2(rootScope, repositorySearchClass, null, repositorySearchFactory, factory);
                module.a(new w7.a_2(repositorySearchDefinition));
                FactoryDefinition profileFactory = new FactoryDefinition(2);
                d6.e_2 profileClass = d6.v_2.a(RepositorySearchSource.class);
                u7.b_2 profileDefinition = new u7.b_2(rootScope, profileClass, null, profileFactory, factory);
                module.a(new w7.a_2(profileDefinition));
                FactoryDefinition repositoriesFactory = new FactoryDefinition(3);
                d6.e_2 repositoriesClass = d6.v_2.a(ConfigKey.class);
                u7.b_2 repositoriesDefinition = new u7.b_2(rootScope, repositoriesClass, null, repositoriesFactory, factory);
                module.a(new w7.a_2(repositoriesDefinition));
                FactoryDefinition followersFactory = new FactoryDefinition(4);
                d6.e_2 followersClass = d6.v_2.a(UserSearchSource.class);
                u7.b_2 followersDefinition = new u7.b_2(rootScope, followersClass, null, followersFactory, factory);
                module.a(new w7.a_2(followersDefinition));
                FactoryDefinition followingFactory = new FactoryDefinition(5);
                d6.e_2 followingClass = d6.v_2.a(OrganizationSource.class);
                u7.b_2 followingDefinition = new u7.b_2(rootScope, followingClass, null, followingFactory, factory);
                module.a(new w7.a_2(followingDefinition));
                FactoryDefinition userSearchFactory = new FactoryDefinition(6);
                d6.e_2 userSearchClass = d6.v_2.a(DetailSource.class);
                u7.b_2 userSearchDefinition = new u7.b_2(rootScope, userSearchClass, null, userSearchFactory, factory);
                module.a(new w7.a_2(userSearchDefinition));
                FactoryDefinition organizationFactory = new FactoryDefinition(7);
                d6.e_2 organizationClass = d6.v_2.a(FeedSource.class);
                u7.b_2 organizationDefinition = new u7.b_2(rootScope, organizationClass, null, organizationFactory, factory);
                module.a(new w7.a_2(organizationDefinition));
                FactoryDefinition starredFactory = new FactoryDefinition(8);
                d6.e_2 starredClass = d6.v_2.a(RemoteQuerySource.class);
                u7.b_2 starredDefinition = new u7.b_2(rootScope, starredClass, null, starredFactory, factory);
                module.a(new w7.a_2(starredDefinition));
                // KoinDefinitionLambda kinds 13 to 22 and 24 to 29 then cover the state models,
                // highlight, list, search and repository sources in the order written, each
                // unqualified.
                KoinDefinitionLambda repositoryFactory = new KoinDefinitionLambda(13);
                d6.e_2 repositoryClass = d6.v_2.a(SettingsStateModel.class);
                u7.b_2 repositoryDefinition = new u7.b_2(rootScope, repositoryClass, null, repositoryFactory, factory);
                module.a(new w7.a_2(repositoryDefinition));
                KoinDefinitionLambda readmeFactory = new KoinDefinitionLambda(14);
                d6.e_2 readmeClass = d6.v_2.a(PreviewState.class);
                u7.b_2 readmeDefinition = new u7.b_2(rootScope, readmeClass, null, readmeFactory, factory);
                module.a(new w7.a_2(readmeDefinition));
                KoinDefinitionLambda filesFactory = new KoinDefinitionLambda(15);
                d6.e_2 filesClass = d6.v_2.a(CollapsibleState.class);
                u7.b_2 filesDefinition = new u7.b_2(rootScope, filesClass, null, filesFactory, factory);
                module.a(new w7.a_2(filesDefinition));
                KoinDefinitionLambda licenseFactory = new KoinDefinitionLambda(16);
                d6.e_2 licenseClass = d6.v_2.a(GroupState.class);
                u7.b_2 licenseDefinition = new u7.b_2(rootScope, licenseClass, null, licenseFactory, factory);
                module.a(new w7.a_2(licenseDefinition));
                KoinDefinitionLambda trendingFactory = new KoinDefinitionLambda(17);
                d6.e_2 trendingClass = d6.v_2.a(HighlightRepository.class);
                u7.b_2 trendingDefinition = new u7.b_2(rootScope, trendingClass, null, trendingFactory, factory);
                module.a(new w7.a_2(trendingDefinition));
                KoinDefinitionLambda loginFactory = new KoinDefinitionLambda(18);
                d6.e_2 loginClass = d6.v_2.a(ListViewModel.class);
                u7.b_2 loginDefinition = new u7.b_2(rootScope, loginClass, null, loginFactory, factory);
                module.a(new w7.a_2(loginDefinition));
                KoinDefinitionLambda repoDataFactory = new KoinDefinitionLambda(19);
                d6.e_2 repoDataClass = d6.v_2.a(IssueSource.class);
                u7.b_2 repoDataDefinition = new u7.b_2(rootScope, repoDataClass, null, repoDataFactory, factory);
                module.a(new w7.a_2(repoDataDefinition));
                KoinDefinitionLambda contributorFactory = new KoinDefinitionLambda(20);
                d6.e_2 contributorClass = d6.v_2.a(LabelSource.class);
                u7.b_2 contributorDefinition = new u7.b_2(rootScope, contributorClass, null, contributorFactory, factory);
                module.a(new w7.a_2(contributorDefinition));
                KoinDefinitionLambda projectFactory = new KoinDefinitionLambda(21);
                d6.e_2 projectClass = d6.v_2.a(BranchSource.class);
                u7.b_2 projectDefinition = new u7.b_2(rootScope, projectClass, null, projectFactory, factory);
                module.a(new w7.a_2(projectDefinition));
                KoinDefinitionLambda settingsFactory = new KoinDefinitionLambda(22);
                d6.e_2 settingsClass = d6.v_2.a(SearchSource.class);
                u7.b_2 settingsDefinition = new u7.b_2(rootScope, settingsClass, null, settingsFactory, factory);
                module.a(new w7.a_2(settingsDefinition));
                KoinDefinitionLambda aboutFactory = new KoinDefinitionLambda(24);
                d6.e_2 aboutClass = d6.v_2.a(SearchRepository.class);
                u7.b_2 aboutDefinition = new u7.b_2(rootScope, aboutClass, null, aboutFactory, factory);
                module.a(new w7.a_2(aboutDefinition));
                KoinDefinitionLambda milestoneFactory = new KoinDefinitionLambda(25);
                d6.e_2 milestoneClass = d6.v_2.a(ProjectSource.class);
                u7.b_2 milestoneDefinition = new u7.b_2(rootScope, milestoneClass, null, milestoneFactory, factory);
                module.a(new w7.a_2(milestoneDefinition));
                KoinDefinitionLambda releaseFactory = new KoinDefinitionLambda(26);
                d6.e_2 releaseClass = d6.v_2.a(MilestoneSource.class);
                u7.b_2 releaseDefinition = new u7.b_2(rootScope, releaseClass, null, releaseFactory, factory);
                module.a(new w7.a_2(releaseDefinition));
                KoinDefinitionLambda calendarFactory = new KoinDefinitionLambda(27);
                d6.e_2 calendarClass = d6.v_2.a(ReleaseSource.class);
                u7.b_2 calendarDefinition = new u7.b_2(rootScope, calendarClass, null, calendarFactory, factory);
                module.a(new w7.a_2(calendarDefinition));
                KoinDefinitionLambda issueFactory = new KoinDefinitionLambda(28);
                d6.e_2 issueClass = d6.v_2.a(RepoDataSource.class);
                u7.b_2 issueDefinition = new u7.b_2(rootScope, issueClass, null, issueFactory, factory);
                module.a(new w7.a_2(issueDefinition));
                KoinDefinitionLambda pullRequestFactory = new KoinDefinitionLambda(29);
                d6.e_2 pullRequestClass = d6.v_2.a(ContributorSource.class);
                u7.b_2 pullRequestDefinition = new u7.b_2(rootScope, pullRequestClass, null, pullRequestFactory, factory);
                module.a(new w7.a_2(pullRequestDefinition));
                // Kind 0 is registered last here, after the 1 to 8 factory kinds and the
                // KoinDefinitionLambda kinds 13 to 29.
                FactoryDefinition commitFactory = new FactoryDefinition(0);
                d6.e_2 commitClass = d6.v_2.a(SyncRepository.class);
                u7.b_2 commitDefinition = new u7.b_2(rootScope, commitClass, null, commitFactory, factory);
                module.a(new w7.a_2(commitDefinition));
                return unit;
            }
            case 26: {
                Account entry = (Account) obj;
                d6.j_2.g(entry, "it");
                // Returns the account's id, the row key of the accounts list.
                return entry.id;
            }
            case 27: {
                ThemeMode themeMode = (ThemeMode) obj;
                d6.j_2.g(themeMode, "it");
                // Maps by ordinal: 0 to themeSystem, 1 to themeLight, 2 to themeDark, each passed
                // through f7.d_2.A. A fourth ThemeMode constant would reach the throw of E6.a_2.
                int ordinal = themeMode.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E6.a_2();
                        }
                        label = f7.d_2.A(ResourceRefs.themeDark);
                    } else {
                        label = f7.d_2.A(ResourceRefs.themeLight);
                    }
                } else {
                    label = f7.d_2.A(ResourceRefs.themeSystem);
                }
                return label;
            }
            case 28: {
                L6.a_2 record = (L6.a_2) obj;
                d6.j_2.g(record, "$this$sendHandshakeRecord");
                L6.a_2 body = new L6.a_2();
                // The length of body is cast to int and then written across three bytes before the
                // body itself.
                int length = (int) J5.a_2.c(body);
                // 24-bit length prefix: high byte, then low 16 bits
                record.L((byte) (length >>> 16 & 0xff));
                // For length 70000, which is 0x011170, the byte written is 0x01 and the short is
                // 0x1170; bits above the 24th are dropped.
                record.O((short) (length & 0xffff));
                // The body is appended after its length prefix, so the prefix must be written
                // first.
                J5.a_2.h(record, body);
                return unit;
            }
            default: {
                // Every kind outside 0 to 28 lands here: the argument is cast to R5.f_2 and
                // returned only if it is also a u6.w_2, otherwise null.
                R5.f_2 element = (R5.f_2) obj;
                return element instanceof u6.w_2 ? (u6.w_2) element : null;
            }
        }
    }

    /**
     * Always sets kind to 22, whatever config is passed, so the instance behaves exactly like new
     * DispatchingLambda(22).
     */
    public DispatchingLambda(DetailConfig config) {
        this.kind = 22;
    }
}
