/*
 * Immutable record of a ref's id, a commit-permission flag, an optional Target and its __typename,
 * with equals, hashCode and toString that go field by field.
 */
package app.github.graphql;

public final class GitRef {
    public final String id;
    public final boolean viewerCanCommitToBranch;
    public final Target target;
    public final String typename;

    public GitRef(String id, boolean viewerCanCommitToBranch, Target target, String typename) {
        this.id = id;
        this.viewerCanCommitToBranch = viewerCanCommitToBranch;
        this.target = target;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof GitRef)) {
                return false;
            }
            else if(!d6.j_2.c(this.id, ((GitRef)other).id)) {
                return false;
            }
            else if(this.viewerCanCommitToBranch != ((GitRef)other).viewerCanCommitToBranch) {
                return false;
            }
            else if(!d6.j_2.c(this.target, ((GitRef)other).target)) {
                return false;
            }
            else if(!d6.j_2.c(this.typename, ((GitRef)other).typename)) {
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
        int idHash = this.id.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int flagHash = this.viewerCanCommitToBranch ? 1231 : 1237;
        Target localTarget = this.target;
        // Folds the fields in declaration order with multiplier 31, counting a null target as 0.
        // For id "a" (97), flag true, a null target and typename "b" (98): (97*31 + 1231)*31 =
        // 131378, times 31 gives 4072718, plus 98 gives 4072816.
        return ((idHash * 0x1F + flagHash) * 0x1F + (localTarget == null ? 0 : localTarget.hashCode())) * 0x1F + this.typename.hashCode();
    }

    @Override
    public String toString() {
        // The label reads Ref( and __typename=, not the Java class and field names.
        return "Ref(id=" + this.id + ", viewerCanCommitToBranch=" + this.viewerCanCommitToBranch + ", target=" + this.target + ", __typename=" + this.typename + ")";
    }
}
