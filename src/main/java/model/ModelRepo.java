/*
 * Immutable repository value with eight fields, each of which the only constructor can force to
 * null through a bit mask. equals and hashCode use exactly those eight fields, so equal
 * repositories hash alike. toString also prints fixed null entries for keys the class does not
 * store. The owner and parent fields point to other value objects, so comparing, hashing or
 * printing a repository also walks its owner and its whole parent chain.
 */
package model;

import util.Assertions;

public final class ModelRepo {
    public final String description;
    public final Boolean fork;
    public final String fullName;
    public final ModelLanguage language;
    public final String name;
    public final ModelUser owner;
    /**
     * A parent must be built before its child, so following parent links always ends in null. That
     * bounds the recursion that equals, hashCode and toString make through this field.
     */
    public final ModelRepo parent;
    public final Integer stars;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModelRepo) {
            ModelRepo modelRepo = (ModelRepo) obj;
            // Fields are checked in the order name, fullName, owner, description, fork, parent,
            // stars, language, and the check stops at the first mismatch. The string fields come
            // first, so the owner and parent comparisons run only when those already match.
            if (Assertions.areEqual(this.name, modelRepo.name) && Assertions.areEqual(this.fullName, modelRepo.fullName) && Assertions.areEqual(this.owner, modelRepo.owner) && Assertions.areEqual(this.description, modelRepo.description) && Assertions.areEqual(this.fork, modelRepo.fork) && Assertions.areEqual(this.parent, modelRepo.parent) && Assertions.areEqual(this.stars, modelRepo.stars) && Assertions.areEqual(this.language, modelRepo.language)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Each null field contributes 0. Between steps the running sum is multiplied by varying
        // constants, some of them powers of 31 such as 961 = 31 * 31, so the result depends on
        // field order. Changing a multiplier changes every hash but keeps it consistent with
        // equals, as long as only these eight fields are folded in.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fullName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 961;
        ModelUser modelUser = this.owner;
        int hashCode3 = (hashCode2 + (modelUser == null ? 0 : modelUser.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.fork;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        ModelRepo modelRepo = this.parent;
        int hashCode6 = (hashCode5 + (modelRepo == null ? 0 : modelRepo.hashCode())) * 887503681;
        Integer num = this.stars;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 961;
        ModelLanguage modelLanguage = this.language;
        if (modelLanguage != null) {
            i = modelLanguage.hashCode();
        }
        return (hashCode7 + i) * -997072353;
    }

    public final String toString() {
        // Many keys in the output are literal null text with no backing field. Only name,
        // fullName, owner, description, fork, parent, stars and language come from state.
        StringBuilder sb = new StringBuilder("ModelRepo(id=null, name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", private=null, owner=");
        sb.append(this.owner);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fork=");
        sb.append(this.fork);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", created=null, updated=null, pushed=null, homepage=null, size=null, stars=");
        sb.append(this.stars);
        sb.append(", watchers=null, language=");
        sb.append(this.language);
        sb.append(", hasIssues=null, hasProjects=null, hasDownloads=null, hasWiki=null, hasPages=null, forks=null, mirror=null, archived=null, disabled=null, openIssues=null, license=null, allowForking=null, isTemplate=null, signoffRequired=null, topics=null, visibility=null, defaultBranch=null)");
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with null.
    public ModelRepo(String str, String str2, ModelUser modelUser, String str3, Boolean bool, ModelRepo modelRepo, Integer num, ModelLanguage modelLanguage, int i) {
        // Only bits 2, 4, 16, 32, 64, 128, 8192 and 32768 are read, matching name through language
        // in argument order, and other bits are ignored. Example: i = 2 | 8192 = 8194 keeps every
        // argument except name and stars, which become null.
        String str4 = (i & 2) != 0 ? null : str;
        String str5 = (i & 4) != 0 ? null : str2;
        ModelUser modelUser2 = (i & 16) != 0 ? null : modelUser;
        String str6 = (i & 32) != 0 ? null : str3;
        Boolean bool2 = (i & 64) != 0 ? null : bool;
        ModelRepo modelRepo2 = (i & 128) != 0 ? null : modelRepo;
        Integer num2 = (8192 & i) != 0 ? null : num;
        ModelLanguage modelLanguage2 = (32768 & i) != 0 ? null : modelLanguage;
        this.name = str4;
        this.fullName = str5;
        this.owner = modelUser2;
        this.description = str6;
        this.fork = bool2;
        this.parent = modelRepo2;
        this.stars = num2;
        this.language = modelLanguage2;
    }
}
