/*
 * Immutable DataModel for a pinned repository: name, optional description, fork flag, owner,
 * optional parent and primary language, and star count. equals compares all seven fields. hashCode
 * folds them together with the multiply-by-31 scheme, and toString lists them in field order.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.intrinsics.Assertions;
import app.overscroll.CollectionAdapters;

public final class PinnedRepo implements DataModel {
    public final String description;
    public final boolean isFork;
    public final String name;
    public final Owner2 owner;
    public final Parent parent;
    public final PrimaryLanguage2 primaryLanguage;
    public final int stargazerCount;

    /**
     * The parameters str, z and i are the description, isFork and stargazerCount, in that order.
     */
    public PinnedRepo(String name, String str, boolean z, Owner2 owner2, Parent parent2, PrimaryLanguage2 primaryLanguage2, int i) {
        this.name = name;
        this.description = str;
        this.isFork = z;
        this.owner = owner2;
        this.parent = parent2;
        this.primaryLanguage = primaryLanguage2;
        this.stargazerCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedRepo)) {
            return false;
        }
        PinnedRepo pinnedRepo = (PinnedRepo) obj;
        if (!Assertions.areEqual(this.name, pinnedRepo.name)) {
            return false;
        }
        if (!Assertions.areEqual(this.description, pinnedRepo.description)) {
            return false;
        }
        if (this.isFork != pinnedRepo.isFork) {
            return false;
        }
        if (!Assertions.areEqual(this.owner, pinnedRepo.owner)) {
            return false;
        }
        if (!Assertions.areEqual(this.parent, pinnedRepo.parent)) {
            return false;
        }
        if (!Assertions.areEqual(this.primaryLanguage, pinnedRepo.primaryLanguage)) {
            return false;
        }
        if (this.stargazerCount != pinnedRepo.stargazerCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        int i = 0;
        // Builds the running hash from name, then description (0 if null), then isFork as 1231 or
        // 1237, then owner, multiplying by 31 between steps.
        int m = (this.owner.hashCode() + ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isFork ? 1231 : 1237)) * 31)) * 31;
        Parent parent2 = this.parent;
        // Only parent's nameWithOwner enters the hash, and a null parent adds 0.
        int hashCode2 = (m + (parent2 == null ? 0 : parent2.nameWithOwner.hashCode())) * 31;
        PrimaryLanguage2 primaryLanguage2 = this.primaryLanguage;
        if (primaryLanguage2 != null) {
            i = primaryLanguage2.hashCode();
        }
        // If the earlier parts sum to h, the result is h*31 + stargazerCount, so star counts 5 and
        // 6 give hashes exactly 1 apart.
        return ((hashCode2 + i) * 31) + this.stargazerCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PinnedRepo(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isFork=");
        sb.append(this.isFork);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", primaryLanguage=");
        sb.append(this.primaryLanguage);
        sb.append(", stargazerCount=");
        // The helper appends the star count and the closing parenthesis and returns the finished
        // string.
        return CollectionAdapters.appendIntWithSuffix(sb, this.stargazerCount, ")");
    }
}
