/*
 * Immutable pair of a __typename string and an EdgeLanguage, with equality, hashing and toString
 * over both fields.
 */
package app.github.graphql;

import app.runtime.Assertions;

public final class Edge {
    public final String typename;
    public final EdgeLanguage lang;

    public Edge(String __typename, EdgeLanguage edgeLanguage) {
        this.typename = __typename;
        this.lang = edgeLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        if (!Assertions.areEqual(this.typename, edge.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.lang, edge.lang)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is typename hash times 31 plus lang hash; hashes 2 and 5 give 2*31+5 = 67. Equal
     * edges hash alike because equals compares the same two fields.
     */
    public final int hashCode() {
        return this.lang.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Edge(__typename=" + this.typename + ", lang=" + this.lang + ")";
    }
}
