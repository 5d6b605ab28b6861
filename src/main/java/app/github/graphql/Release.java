/*
 * Immutable description of a release: its name, tag name, latest flag, an optional tag commit, an
 * optional HTML description and the owning repository node. Equality compares all six fields, and
 * hashCode mixes them in the same order.
 */
package app.github.graphql;

import app.ui.compose.HashHelper;
import app.util.Assertions;

public final class Release {
    public final String name;
    public final String tagName;
    public final boolean isLatest;
    public final TagCommit3 tagCommit;
    public final String descriptionHTML;
    public final RepositoryNode repository;

    public Release(String name, String tagName, boolean isLatest, TagCommit3 tagCommit, String descriptionHTML, RepositoryNode repository) {
        this.name = name;
        this.tagName = tagName;
        this.isLatest = isLatest;
        this.tagCommit = tagCommit;
        this.descriptionHTML = descriptionHTML;
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        String name = release.name;
        if (!Assertions.areEqual(this.name, name)) {
            return false;
        }
        if (!Assertions.areEqual(tagName, release.tagName)) {
            return false;
        }
        if (isLatest != release.isLatest) {
            return false;
        }
        if (!Assertions.areEqual(tagCommit, release.tagCommit)) {
            return false;
        }
        if (!Assertions.areEqual(descriptionHTML, release.descriptionHTML)) {
            return false;
        }
        if (!Assertions.areEqual(repository, release.repository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The hash starts from name's hash (0 when name is null) and folds in tagName through
        // HashHelper.combine. It then adds 1231 for a latest release or 1237 otherwise, the same
        // constants Boolean.hashCode uses.
        int hash = (HashHelper.combine((name == null ? 0 : name.hashCode()) * 31, 31, tagName) + (isLatest ? 1231 : 1237)) * 31;
        TagCommit3 tagCommit = this.tagCommit;
        // A null tag commit counts as 0. Otherwise its abbreviatedOid hash is used, which equals
        // TagCommit3.hashCode, so the result agrees with hashing the commit itself.
        int hashWithCommit = (hash + (tagCommit == null ? 0 : tagCommit.abbreviatedOid.hashCode())) * 31;
        String descriptionHTML = this.descriptionHTML;
        int hashWithDescription = (hashWithCommit + (descriptionHTML != null ? descriptionHTML.hashCode() : 0)) * 31;
        // repository is the only field here used without a null check, so it must be non-null for
        // hashCode to succeed.
        return repository.hashCode() + hashWithDescription;
    }

    @Override
    public final String toString() {
        return "Release(name=" + name + ", tagName=" + tagName + ", isLatest=" + isLatest + ", tagCommit=" + tagCommit + ", descriptionHTML=" +
                descriptionHTML + ", repository=" + repository + ")";
    }
}
