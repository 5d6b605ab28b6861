package api.schema;

import G2.E_2;

import K7.i_2;

public abstract class GistType {
    public static final int typeId;

    static {
        // Always 0. Reading it is what causes the Gist interface list and type to be built.
        typeId = 0;
        // Interfaces implemented by Gist; the list is not kept.
        i_2.F(new E_2[]{
                MiscTypes.nodeInterfaceType,
                ConnectionTypes.starrableType,
                ConnectionTypes.uniformResourceLocatableType});
    }
}
