/*
 * Immutable wrapper pairing a __typename with a ReleaseAsset fragment, with equals and hashCode
 * over both fields.
 */
package app.github.graphql;

public final class ReleaseAssetNode {
    public final String typename;
    public final ReleaseAsset releaseAssetFragment;

    public ReleaseAssetNode(String typename, ReleaseAsset releaseAssetFragment) {
        this.typename = typename;
        this.releaseAssetFragment = releaseAssetFragment;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ReleaseAssetNode)) {
                return false;
            }
            else if(!d6.j_2.c(this.typename, ((ReleaseAssetNode)other).typename)) {
                return false;
            }
            else if(!d6.j_2.c(this.releaseAssetFragment, ((ReleaseAssetNode)other).releaseAssetFragment)) {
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
        // Equivalent to typename*31 plus the fragment's hash: typename "a" (97) with a fragment
        // hashing to 5 gives 3007 + 5 = 3012.
        return this.releaseAssetFragment.hashCode() + this.typename.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // Prints as Node1(...), not as the class name, using the field label releaseAssetFragment.
        StringBuilder builder = new StringBuilder("Node1(__typename=");
        builder.append(this.typename);
        builder.append(", releaseAssetFragment=");
        builder.append(this.releaseAssetFragment);
        builder.append(")");
        return builder.toString();
    }
}
