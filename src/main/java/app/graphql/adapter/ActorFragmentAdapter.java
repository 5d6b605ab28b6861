/*
 * Converts an ActorFragment to and from a response that holds a "__typename" field followed by the
 * fields of CommitDetails. Writing puts the typename first and passes the rest to
 * CommitAdapter.write. Reading collects the typename, then lets CommitAdapter.read take the
 * remaining fields from the same reader.
 */
package app.graphql.adapter;

import G2.a_2;
import G2.c_2;
import G2.u_2;
import app.github.graphql.CommitAdapter;
import app.github.graphql.CommitDetails;
import app.github.graphql2.ActorFragment;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class ActorFragmentAdapter implements a_2 {
    public static final ActorFragmentAdapter INSTANCE = new ActorFragmentAdapter();

    public static final List RESPONSE_NAMES = i_2.E("__typename");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final ActorFragment actorFragment = (ActorFragment) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(actorFragment, "value");
        writer.P("__typename");
        c_2.a.f(writer, customScalarAdapters, actorFragment.__typename);
        CommitAdapter.write(writer, customScalarAdapters, actorFragment.commitDetails);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String typename = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // Each pass stores the typename, so a repeated "__typename" keeps the last value. The loop
        // ends on any result other than 0.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.h(reader, customScalarAdapters);
        }

        reader.p();

        // This runs after the typename loop and reader.p(), and takes the commit details from the
        // same reader.
        final CommitDetails commitDetails = CommitAdapter.read(reader, customScalarAdapters);
        if (typename != null) {
            return new ActorFragment(typename, commitDetails);
        }

        // This is reached only when no typename was read, after the commit details have already
        // been consumed. throw null raises a NullPointerException if T returns.
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
