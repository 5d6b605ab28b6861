/*
 * Immutable record of one file entry: name, type, numeric mode, and an optional language and
 * submodule. equals compares all five fields, and hashCode folds them in the same order, treating
 * an absent language or submodule as 0.
 */
package app.github.graphql;

import app.cache.DataModel;
import app.ui.compose.HashHelper;
import app.util.Assertions;

public final class FileEntryFragment implements DataModel {
    public final Language2 language;
    /**
     * Held as a plain int and compared with ==, not through areEqual.
     */
    public final int mode;
    public final String name;
    public final Submodule submodule;
    public final String type;

    public FileEntryFragment(String str, String str2, int i, Language2 language2, Submodule submodule2) {
        this.name = str;
        this.type = str2;
        this.mode = i;
        this.language = language2;
        this.submodule = submodule2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntryFragment)) {
            return false;
        }
        FileEntryFragment fileEntryFragment = (FileEntryFragment) obj;
        return Assertions.areEqual(this.name, fileEntryFragment.name) && Assertions.areEqual(this.type, fileEntryFragment.type) && this.mode == fileEntryFragment.mode && Assertions.areEqual(this.language, fileEntryFragment.language) && Assertions.areEqual(this.submodule, fileEntryFragment.submodule);
    }

    @Override
    public final int hashCode() {
        // Folds name and type through HashHelper, adds mode, then multiplies by 31 before each
        // optional field is added.
        int combineHash = (HashHelper.combineHash(this.name.hashCode() * 31, 31, this.type) + this.mode) * 31;
        Language2 language2 = this.language;
        // Uses language.name's hash, which equals Language2.hashCode, so equal languages hash
        // alike; a null language adds 0.
        int hashCode = (combineHash + (language2 == null ? 0 : language2.name.hashCode())) * 31;
        Submodule submodule2 = this.submodule;
        // Likewise, gitUrl's hash equals Submodule.hashCode, and a null submodule adds 0.
        return hashCode + (submodule2 != null ? submodule2.gitUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FileEntryFragment(name=" + this.name + ", type=" + this.type + ", mode=" + this.mode + ", language=" + this.language + ", submodule=" + this.submodule + ")";
    }
}
