/*
 * Pairs a GraphQL type name with a Languages value and gives the pair value equality, hashing and
 * a readable form labelled Languages.
 */
package app.github.graphql;

import app.util.Assertions;

public final class Languages2 {
    public final String typename;
    public final Languages languages;

    public Languages2(String typename, Languages languages) {
        this.typename = typename;
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Languages2)) {
            return false;
        }
        Languages2 languages2 = (Languages2) other;
        String typename = languages2.typename;
        if (!Assertions.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Assertions.areEqual(languages, languages2.languages)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename hash + languages hash, so field hashes 1 and 4 give 35. Both
        // fields must be non-null, since hashCode is called on each of them.
        int hash = typename.hashCode() * 31;
        return languages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Languages(__typename=" + typename + ", languages=" + languages + ")";
    }
}
