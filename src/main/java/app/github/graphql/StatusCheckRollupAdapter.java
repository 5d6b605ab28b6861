/*
 * Reads and writes a Commit as an object with the single key "statusCheckRollup". The value goes
 * through StateAdapter.INSTANCE wrapped by G2.c_2.b with the flag false and then by G2.c_2.a, the
 * same chain in both directions.
 */
package app.github.graphql;

import java.util.List;

public final class StatusCheckRollupAdapter implements G2.a_2 {
    public static final StatusCheckRollupAdapter INSTANCE = new StatusCheckRollupAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("statusCheckRollup");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Commit commit = (Commit) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(commit, "value");
        writer.P("statusCheckRollup");
        // This wrapping must match the one in h, or written commits would not read back in the
        // same shape.
        G2.c_2.a(G2.c_2.b(StateAdapter.INSTANCE, false)).f(writer, customScalarAdapters, commit.statusCheckRollup);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        StatusCheckRollup statusCheckRollup = null;
        // If the key is absent, statusCheckRollup stays null and the Commit is still built.
        while (reader.o(RESPONSE_NAMES) == 0) {
            statusCheckRollup = (StatusCheckRollup) G2.c_2.a(G2.c_2.b(StateAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
        }
        return new Commit(statusCheckRollup);
    }
}
