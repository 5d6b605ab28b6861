/*
 * Declares the Commit schema type: three argument descriptors named path, after and first, then a
 * static block that passes Commit's four interface types to i_2.F before assigning the Commit
 * named type, so those interface classes initialise first.
 */
package api.schema;

import E1.r_2;
import G2.E_2;
import G2.J_2;

import K7.i_2;

public abstract class CommitType {
    public static final r_2 pathArgument = new r_2(1, "path", false);
    public static final r_2 afterArgument = new r_2(1, "after", false);
    public static final r_2 firstArgument = new r_2(1, "first", false);
    public static final app.cache.NamedType commitType;

    static {
        // Interfaces implemented by Commit; the list is not kept.
        i_2.F(new E_2[]{
                CommonTypes.gitObjectType,
                MiscTypes.nodeInterfaceType,
                ConnectionTypes.subscribableType,
                ConnectionTypes.uniformResourceLocatableType});
        commitType = new app.cache.NamedType("Commit");
    }
}
