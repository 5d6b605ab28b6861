/*
 * Immutable pairing of a total count with a raw list of nodes, with equals and hashCode over both
 * fields.
 */
package app.github.graphql;

import java.util.List;

public final class Mentions {
    public final int totalCount;
    public final List nodes;

    public Mentions(int totalCount, List nodes) {
        this.totalCount = totalCount;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof Mentions)) {
                return false;
            }
            else if(this.totalCount != ((Mentions)other).totalCount) {
                return false;
            }
            else if(!d6.j_2.c(this.nodes, ((Mentions)other).nodes)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.totalCount * 0x1F;
        List localList = this.nodes;
        // A null list counts as 0, so totalCount 2 with null nodes gives 62. An empty list gives
        // 62 + 1 = 63, because an empty java.util.List hashes to 1.
        return result + (localList == null ? 0 : localList.hashCode());
    }

    @Override
    public String toString() {
        return "Mentions(totalCount=" + this.totalCount + ", nodes=" + this.nodes + ")";
    }
}
