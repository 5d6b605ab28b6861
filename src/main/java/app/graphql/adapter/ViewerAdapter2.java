/*
 * Maps a ViewerData4 to and from its one required "viewer" field, delegating the nested Viewer2 to
 * ViewerAdapter3.INSTANCE in both f and h. No G2.c_2.a wrapper is used for viewer here, and h
 * rejects a missing value.
 */
package app.graphql.adapter;

import app.github.graphql2.Viewer2;
import app.github.graphql2.ViewerData4;

import java.util.List;

public final class ViewerAdapter2 implements G2.a_2 {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();

    public static final List RESPONSE_NAMES = K7.i_2.E("viewer");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ViewerData4 viewerData4 = (ViewerData4) value;
        writer.P("viewer");
        G2.c_2.b(ViewerAdapter3.INSTANCE, false).f(writer, customScalarAdapters, viewerData4.viewer);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Viewer2 viewer = null;
        // Only the last "viewer" value read is kept if the key repeats.
        while (reader.o(RESPONSE_NAMES) == 0) {
            viewer = (Viewer2) G2.c_2.b(ViewerAdapter3.INSTANCE, false).h(reader, customScalarAdapters);
        }
        // Without a viewer value, reading ends on the failure path instead of building
        // ViewerData4.
        if (viewer != null) {
            return new ViewerData4(viewer);
        }
        f6.a_2.T(reader, "viewer");
        throw null;
    }
}
