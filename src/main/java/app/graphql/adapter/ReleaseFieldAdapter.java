/*
 * Converts a ReleaseWrapper to and from a response that holds a single "release" object, whose
 * content goes through ReleaseDetailsAdapter.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql2.Release;
import app.github.graphql2.ReleaseWrapper;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class ReleaseFieldAdapter implements a_2 {
    public static final ReleaseFieldAdapter INSTANCE = new ReleaseFieldAdapter();

    public static final List RESPONSE_NAMES = i_2.E("release");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final ReleaseWrapper releaseWrapper = (ReleaseWrapper) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(releaseWrapper, "value");
        writer.P("release");
        // The release adapter is wrapped with c_2.b(..., true) and then c_2.a, and h rebuilds the
        // same chain for reading.
        c_2.a(c_2.b(ReleaseDetailsAdapter.INSTANCE, true)).f(writer, customScalarAdapters, releaseWrapper.release);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        Release release = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        while (reader.o(RESPONSE_NAMES) == 0) {
            release = (Release) c_2.a(c_2.b(ReleaseDetailsAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
        }

        // A response without "release" still yields a ReleaseWrapper holding null, and a repeated
        // "release" keeps the last value.
        return new ReleaseWrapper(release);
    }
}
