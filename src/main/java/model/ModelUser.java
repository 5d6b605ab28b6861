/*
 * Holds a user profile as an immutable value. One constructor assigns all twenty-six fields, a
 * second fills defaults from two bit masks and delegates to the first, and withFollowing copies a
 * user with a new isFollowing value. equals compares every field, while hashCode folds in every
 * field but reaches into contributions only for its calendar. toString renders the fields plus
 * fixed null entries. Nested values such as the status, the two lists and contributions are held
 * by reference, so a copy shares them with its source.
 */
package model;

import app.github.graphql.Contributions;

import collections.DirectiveList;

import util.Assertions;

import types.UserType;

import java.util.List;

public final class ModelUser {
    public final String username;
    public final String displayName;
    public final String bio;
    public final String id;
    public final String avatar;
    public final String readme;
    /**
     * hashCode calls type.hashCode() directly, so type must be non-null for hashing. equals
     * compares it by reference, and the mask constructor has no bit for it, so it is always passed
     * through as given.
     */
    public final UserType type;
    public final String company;
    public final String website;
    public final String location;
    public final String email;
    /**
     * The constructors never store null here, because the mask constructor substitutes
     * DirectiveList.EMPTY and the main constructor checks the argument. hashCode relies on this by
     * calling socials.hashCode() without a guard; the same holds for pinnedItems.
     */
    public final List socials;
    public final Long repos;
    public final Long followers;
    public final Long following;
    public final Long sponsoring;
    public final ModelStatus status;
    public final Long starred;
    public final Long orgs;
    public final Boolean isMember;
    public final List pinnedItems;
    public final Boolean canFollow;
    public final Boolean isFollowing;
    /**
     * These two flags are primitives, so they can never be null. The mask constructor defaults
     * them to false rather than null.
     */
    public final boolean isSupporter;
    public final boolean isFollowingYou;
    /**
     * Only its contributionCalendar field feeds hashCode, while equals compares the whole object.
     */
    public final Contributions contributions;

    /**
     * socials and pinnedItems are checked before any field is assigned. Every other argument, type
     * included, is stored as given.
     */
    public ModelUser(String username, String displayName, String bio, String id, String avatar, String readme, UserType type, String company, String website, String location, String email, List socials, Long repos, Long followers, Long following, Long sponsoring, ModelStatus status, Long starred, Long orgs, Boolean isMember, List pinnedItems, Boolean canFollow, Boolean isFollowing, boolean isSupporter, boolean isFollowingYou, Contributions contributions) {
        Assertions.checkNotNullParameter(socials, "socials");
        Assertions.checkNotNullParameter(pinnedItems, "pinnedItems");
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.id = id;
        this.avatar = avatar;
        this.readme = readme;
        this.type = type;
        this.company = company;
        this.website = website;
        this.location = location;
        this.email = email;
        this.socials = socials;
        this.repos = repos;
        this.followers = followers;
        this.following = following;
        this.sponsoring = sponsoring;
        this.status = status;
        this.starred = starred;
        this.orgs = orgs;
        this.isMember = isMember;
        this.pinnedItems = pinnedItems;
        this.canFollow = canFollow;
        this.isFollowing = isFollowing;
        this.isSupporter = isSupporter;
        this.isFollowingYou = isFollowingYou;
        this.contributions = contributions;
    }

    // Each set bit in the masks replaces the matching argument with its default value.
    public ModelUser(String username, String displayName, String bio, String id, String avatar, String readme, UserType type, String company, String website, String location, String email, List socials, Long repos, Long followers, Long following, Long sponsoring, ModelStatus status, Long starred, Long orgs, Boolean isMember, List pinnedItems, Boolean canFollow, Boolean isFollowing, boolean isSupporter, boolean isFollowingYou, Contributions contributions, int i, int i2) {
        // Bits of i follow argument position, with gaps such as 0x10, 0x40, 0x100 and 0x200 left
        // unread. Lists default to DirectiveList.EMPTY, the two primitives to false and everything
        // else to null, and only bit 1 of i2 is read, for contributions. Example: i = 0x8001 gives
        // a null username and an empty socials list. 0x80000000 is the sign bit, so any negative i
        // resets isFollowingYou to false.
        this((i & 0x1) != 0 ? null : username, (i & 0x2) != 0 ? null : displayName, (i & 0x4) != 0 ? null : bio,
                (i & 0x8) != 0 ? null : id, (i & 0x20) != 0 ? null : avatar, (i & 0x80) != 0 ? null : readme, type,
                (i & 0x400) != 0 ? null : company, (i & 0x800) != 0 ? null : website,
                (i & 0x1000) != 0 ? null : location, (i & 0x2000) != 0 ? null : email,
                (i & 0x8000) != 0 ? DirectiveList.EMPTY : socials, (i & 0x10000) != 0 ? null : repos,
                (i & 0x40000) != 0 ? null : followers, (i & 0x80000) != 0 ? null : following,
                (i & 0x100000) != 0 ? null : sponsoring, (i & 0x800000) != 0 ? null : status,
                (i & 0x1000000) != 0 ? null : starred, (i & 0x2000000) != 0 ? null : orgs,
                (i & 0x4000000) != 0 ? null : isMember, (i & 0x8000000) != 0 ? DirectiveList.EMPTY : pinnedItems,
                (i & 0x10000000) != 0 ? null : canFollow, (i & 0x20000000) != 0 ? null : isFollowing,
                (i & 0x40000000) != 0 ? false : isSupporter, (i & 0x80000000) != 0 ? false : isFollowingYou,
                (i2 & 1) != 0 ? null : contributions);
    }

    /**
     * Builds a new user equal to the given one in every field except isFollowing, which takes
     * bool; the source object is left unchanged. type, socials and pinnedItems are checked first,
     * so a source with a null type fails here rather than later in hashCode.
     */
    public static ModelUser withFollowing(ModelUser modelUser, Boolean bool) {
        UserType userType = modelUser.type;
        Assertions.checkNotNullParameter(userType, "type");
        List list = modelUser.socials;
        Assertions.checkNotNullParameter(list, "socials");
        List list2 = modelUser.pinnedItems;
        Assertions.checkNotNullParameter(list2, "pinnedItems");
        // The two lists, status and contributions are passed by reference, so the copy and the
        // source share them.
        return new ModelUser(modelUser.username, modelUser.displayName, modelUser.bio, modelUser.id, modelUser.avatar, modelUser.readme, userType, modelUser.company, modelUser.website, modelUser.location, modelUser.email, list, modelUser.repos, modelUser.followers, modelUser.following, modelUser.sponsoring, modelUser.status, modelUser.starred, modelUser.orgs, modelUser.isMember, list2, modelUser.canFollow, bool, modelUser.isSupporter, modelUser.isFollowingYou, modelUser.contributions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelUser)) {
            return false;
        }
        ModelUser modelUser = (ModelUser) obj;
        // Comparison follows field order and stops at the first mismatch. type is matched by
        // identity, and the two primitive flags with ==.
        return Assertions.areEqual(this.username, modelUser.username) && Assertions.areEqual(this.displayName, modelUser.displayName) && Assertions.areEqual(this.bio, modelUser.bio) && Assertions.areEqual(this.id, modelUser.id) && Assertions.areEqual(this.avatar, modelUser.avatar) && Assertions.areEqual(this.readme, modelUser.readme) && this.type == modelUser.type && Assertions.areEqual(this.company, modelUser.company) && Assertions.areEqual(this.website, modelUser.website) && Assertions.areEqual(this.location, modelUser.location) && Assertions.areEqual(this.email, modelUser.email) && Assertions.areEqual(this.socials, modelUser.socials) && Assertions.areEqual(this.repos, modelUser.repos) && Assertions.areEqual(this.followers, modelUser.followers) && Assertions.areEqual(this.following, modelUser.following) && Assertions.areEqual(this.sponsoring, modelUser.sponsoring) && Assertions.areEqual(this.status, modelUser.status) && Assertions.areEqual(this.starred, modelUser.starred) && Assertions.areEqual(this.orgs, modelUser.orgs) && Assertions.areEqual(this.isMember, modelUser.isMember) && Assertions.areEqual(this.pinnedItems, modelUser.pinnedItems) && Assertions.areEqual(this.canFollow, modelUser.canFollow) && Assertions.areEqual(this.isFollowing, modelUser.isFollowing) && this.isSupporter == modelUser.isSupporter && this.isFollowingYou == modelUser.isFollowingYou && Assertions.areEqual(this.contributions, modelUser.contributions);
    }

    public final int hashCode() {
        String str = this.username;
        // Nullable fields add 0 when null. The running sum is multiplied by 31 or by powers of it
        // such as 961 and 29791, so moving a field changes every hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bio;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 961;
        String str5 = this.avatar;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 961;
        String str6 = this.readme;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // There is no null guard here, unlike the neighbouring fields.
        int hashCode7 = (this.type.hashCode() + hashCode6) * 961;
        String str7 = this.company;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.website;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.location;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.email;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 961;
        // This call is unguarded and depends on socials never being null.
        int hashCode12 = (this.socials.hashCode() + hashCode11) * 31;
        Long l = this.repos;
        int hashCode13 = (hashCode12 + (l == null ? 0 : l.hashCode())) * 961;
        Long l2 = this.followers;
        int hashCode14 = (hashCode13 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.following;
        int hashCode15 = (hashCode14 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.sponsoring;
        int hashCode16 = (hashCode15 + (l4 == null ? 0 : l4.hashCode())) * 29791;
        ModelStatus modelStatus = this.status;
        int hashCode17 = (hashCode16 + (modelStatus == null ? 0 : modelStatus.hashCode())) * 31;
        Long l5 = this.starred;
        int hashCode18 = (hashCode17 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.orgs;
        int hashCode19 = (hashCode18 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Boolean bool = this.isMember;
        int hashCode20 = (hashCode19 + (bool == null ? 0 : bool.hashCode())) * 31;
        int hashCode21 = (this.pinnedItems.hashCode() + hashCode20) * 31;
        Boolean bool2 = this.canFollow;
        int hashCode22 = (hashCode21 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isFollowing;
        // isSupporter and isFollowingYou add 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        int hashCode23 = (((((hashCode22 + (bool3 == null ? 0 : bool3.hashCode())) * 31) + (this.isSupporter ? 1231 : 1237)) * 31) + (this.isFollowingYou ? 1231 : 1237)) * 31;
        Contributions contributions = this.contributions;
        // A non-null contributions is hashed through its contributionCalendar field, which is
        // dereferenced here. Two users equal under equals still hash alike, because equal
        // contributions give equal calendars only if Contributions.equals covers that field.
        return hashCode23 + (contributions != null ? contributions.contributionCalendar.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelUser(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", id=");
        sb.append(this.id);
        // nodeId, gravatarId, admin, hireable, gists, joined and updated are printed as literal
        // null text because the class has no fields for them. Changing these labels changes the
        // output format that any reader of toString sees.
        sb.append(", nodeId=null, avatar=");
        sb.append(this.avatar);
        sb.append(", gravatarId=null, readme=");
        sb.append(this.readme);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", admin=null, company=");
        sb.append(this.company);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hireable=null, socials=");
        sb.append(this.socials);
        sb.append(", repos=");
        sb.append(this.repos);
        sb.append(", gists=null, followers=");
        sb.append(this.followers);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", sponsoring=");
        sb.append(this.sponsoring);
        sb.append(", joined=null, updated=null, status=");
        sb.append(this.status);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(", orgs=");
        sb.append(this.orgs);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", pinnedItems=");
        sb.append(this.pinnedItems);
        sb.append(", canFollow=");
        sb.append(this.canFollow);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", isSupporter=");
        sb.append(this.isSupporter);
        sb.append(", isFollowingYou=");
        sb.append(this.isFollowingYou);
        sb.append(", contributions=");
        sb.append(this.contributions);
        sb.append(")");
        return sb.toString();
    }
}
