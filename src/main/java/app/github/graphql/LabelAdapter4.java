/*
 * Converts a Label to and from an object with "name" and "color" fields, both handled by G2.c_2.a.
 * h loops over field indexes, and when an index past the list arrives it checks both values and
 * builds the Label. f writes name and then color.
 */
package app.github.graphql;

import java.util.List;

public final class LabelAdapter4 implements G2.a_2 {
    public static final LabelAdapter4 INSTANCE = new LabelAdapter4();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"name", "color"});

    @Override
    public Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        int index;
        String name = null;
        String color = null;
        while (true) {
            index = reader.o(RESPONSE_NAMES);
            // Case 0 fills name and case 1 fills color, matching the order of RESPONSE_NAMES. Any
            // other index leaves the loop through the default branch.
            switch (index) {
                case 0:
                    name = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                case 1:
                    color = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required and name is checked first. If both are missing,
                    // "name" is the one passed to f6.a_2.T.
                    if (name == null) {
                        f6.a_2.T(reader, "name");
                        throw null;
                    }
                    if (color != null) {
                        return new Label(name, color);
                    }
                    f6.a_2.T(reader, "color");
                    throw null;
            }
        }
    }

    @Override
    public void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        Label label = (Label) value;
        writer.P("name");
        // A single adapter reference writes both strings.
        G2.b_2 scalarAdapter = G2.c_2.a;
        scalarAdapter.f(writer, customScalarAdapters, label.name);
        writer.P("color");
        scalarAdapter.f(writer, customScalarAdapters, label.color);
    }
}
