/*
 * Immutable pair of a string id and an untyped oid, compared, hashed and printed over both.
 */
package app.github.graphql;

public final class Target {
    public final String id;
    public final Object oid;

    /**
     * The arguments are oid and then id, the opposite of the field and toString order.
     */
    public Target(Object oid, String id) {
        this.id = id;
        this.oid = oid;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof Target)) {
                return false;
            }
            else if(!d6.j_2.c(this.id, ((Target)other).id)) {
                return false;
            }
            else if(!d6.j_2.c(this.oid, ((Target)other).oid)) {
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
        // Equivalent to id*31 plus oid's hash: id "a" (97) with an oid hashing to 2 gives 3007 + 2
        // = 3009.
        return this.oid.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Target(id=");
        builder.append(this.id);
        builder.append(", oid=");
        builder.append(this.oid);
        builder.append(")");
        return builder.toString();
    }
}
