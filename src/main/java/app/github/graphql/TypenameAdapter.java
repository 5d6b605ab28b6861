/*
 * Reads and writes a ReactionGroup as a __typename field followed by the reaction's fields, which
 * ReactionGroupAdapter handles on the same writer or reader.
 */
package app.github.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter implements G2.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ReactionGroup reactionGroup = (ReactionGroup) value;

        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, reactionGroup.typename);
        // The reaction is written inline after __typename, not under a field name of its own.
        ReactionGroupAdapter.toJson(writer, customScalarAdapters, reactionGroup.reaction);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;

        while(true) {
            int v = reader.o(FIELD_NAMES);

            // The first result other than 0 ends the typename loop: reader.p() is called, and
            // ReactionGroupAdapter.fromJson then reads the reaction from the same reader.
            if (v != 0) {
                reader.p();
                Reaction reaction = ReactionGroupAdapter.fromJson(reader, customScalarAdapters);
                // The typename check comes after the reaction is read, so a missing __typename is
                // reported only once fromJson has returned.
                if (typename == null) {
                    f6.a_2.T(reader, "__typename");
                    throw null;
                } else {
                    return new ReactionGroup(typename, reaction);
                }
            }

            // A result of 0 stores typename; repeated results overwrite it.
            typename = (String)G2.c_2.a.h(reader, customScalarAdapters);
        }
    }
}
