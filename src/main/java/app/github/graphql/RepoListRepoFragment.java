/*
 * Immutable model of a repository as shown in a list: name, description, fork flag, owner,
 * optional parent, language connection and star count. equals compares all seven fields, and
 * hashCode combines them in constructor order with the multiply-by-31 scheme. toString builds its
 * text with a StringBuilder.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.overscroll.CollectionAdapters;
import checks.Assertions;

public final class RepoListRepoFragment implements DataModel {
    public final String description;
    public final boolean isFork;
    public final LanguageConnection languages;
    public final String name;
    public final Owner4 owner;
    public final Parent2 parent;
    public final int stargazerCount;

    public RepoListRepoFragment(String name, String description, boolean isFork, Owner4 owner, Parent2 parent, LanguageConnection languages, int stargazerCount) {
        this.name = name;
        this.description = description;
        this.isFork = isFork;
        this.owner = owner;
        this.parent = parent;
        this.languages = languages;
        this.stargazerCount = stargazerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoListRepoFragment)) {
            return false;
        }
        RepoListRepoFragment repoListRepoFragment = (RepoListRepoFragment) obj;
        if (!Assertions.areEqual(this.name, repoListRepoFragment.name) || !Assertions.areEqual(this.description, repoListRepoFragment.description) || this.isFork != repoListRepoFragment.isFork || !Assertions.areEqual(this.owner, repoListRepoFragment.owner) || !Assertions.areEqual(this.parent, repoListRepoFragment.parent) || !Assertions.areEqual(this.languages, repoListRepoFragment.languages) || this.stargazerCount != repoListRepoFragment.stargazerCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String desc = this.description;
        int i = 0;
        // This expression folds in the description (0 when null), the fork flag (1231 or 1237),
        // the owner and the parent. owner is dereferenced, so it must be non-null. parent
        // contributes only its nameWithOwner hash, or 0 when absent. Example: name "a" and no
        // description give (3007+0)*31 = 93217 before the fork flag is added.
        int hashCode2 = (((this.owner.hashCode() + ((((hashCode + (desc == null ? 0 : desc.hashCode())) * 31) + (this.isFork ? 1231 : 1237)) * 31)) * 31) + (this.parent == null ? 0 : this.parent.nameWithOwner.hashCode())) * 31;
        LanguageConnection languageConnection = this.languages;
        // i stays 0 when languages is null, so a missing language connection adds nothing before
        // the star count is folded in.
        if (languageConnection != null) {
            i = languageConnection.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.stargazerCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepoListRepoFragment(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isFork=");
        sb.append(this.isFork);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", stargazerCount=");
        // The result is what CollectionAdapters.appendInt returns when given the builder, the star
        // count and the closing ")".
        return CollectionAdapters.appendInt(sb, this.stargazerCount, ")");
    }
}
