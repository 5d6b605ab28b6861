/*
 * Converts between LabelNode values and a stream of two fields, name and color. f writes name and
 * then color, each through G2.c_2.a. h collects the two values by index and builds a LabelNode
 * only once both are present. The static block creates a single INSTANCE along with
 * RESPONSE_NAMES, whose order sets what each index means in h.
 */
package app.github.graphql;

import java.util.List;

public final class LanguageAdapter implements G2.a_2 {
    public static final LanguageAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    static {
        INSTANCE = new LanguageAdapter();
        String[] names = new String[]{"name", "color"};
        RESPONSE_NAMES = K7.i_2.F(names);
    }


    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        LabelNode node = (LabelNode)value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(node, "value");
        writer.P("name");
        G2.b_2 stringAdapter = G2.c_2.a;
        stringAdapter.f(writer, customScalarAdapters, node.name);
        writer.P("color");
        stringAdapter.f(writer, customScalarAdapters, node.color);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String name = null;
        String color = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Index 0 fills name, index 1 fills color, and any other value ends the loop; a
            // repeated field keeps its last value.
            int index = reader.o(LanguageAdapter.RESPONSE_NAMES);
            if(index != 0) {
                if(index != 1) {
                    break;
                }
                else {
                    color = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                }
            }
            else {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            }
        }
        // name is checked before color, so when both are missing only name reaches f6.a_2.T, and
        // the method stops without returning.
        if(name == null) {
            f6.a_2.T(reader, "name");
            throw null;
        }
        if(color == null) {
            f6.a_2.T(reader, "color");
            throw null;
        }
        return new LabelNode(name, color);
    }
}
