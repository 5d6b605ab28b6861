package api.schema;

import E1.r_2;
import G2.Q;

public abstract class FollowableInterface {
    public static final Q followableInterfaceType;

    static {
        // Reading these fields loads each member type.
        r_2 organization = OrganizationSchema.typeArg;
        // These reads are of r_2 fields rather than ints, but they still force class
        // initialization.
        r_2 user = UserSchema.typeArg;
        followableInterfaceType = new Q("Followable");
    }
}
