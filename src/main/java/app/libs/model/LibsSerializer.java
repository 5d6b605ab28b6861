/*
 * Reads and writes Libs as a structure of two elements, libraries at index 0 and licenses at index
 * 1, using the child serializers that Libs holds. Decoding loops over element indices until the
 * decoder reports the end and records which elements arrived in a bitmask. It leaves the
 * completeness check to the Libs constructor.
 */
package app.libs.model;

import N5.f_2;

import O6.m_2;

import Q6.g_2;

import S6.D_2;
import S6.d0_2;

import U6.A_2;

import d6.j_2;

public final class LibsSerializer implements D_2 {
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final g_2 descriptor;

    static {
        // The order in which elements are added here fixes the indices 0 and 1 that a and b use.
        d0_2 classDescriptor = new d0_2("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        classDescriptor.m("libraries", false);
        classDescriptor.m("licenses", false);
        descriptor = classDescriptor;
    }

    @Override
    public final O6.a_2[] c() {
        f_2[] childSerializers = Libs.childSerializers;
        return new O6.a_2[]{(O6.a_2) childSerializers[0].getValue(), (O6.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object a(R6.b_2 decoder) {
        g_2 descriptor = LibsSerializer.descriptor;
        R6.a_2 input = decoder.a(descriptor);
        f_2[] childSerializers = Libs.childSerializers;
        o6.b_2 libraries = null;
        o6.c_2 licenses = null;
        int notDone = 1;
        int seen = 0;
        while (notDone != 0) {
            // t returns the next element index and -1 ends the loop, so elements may arrive in any
            // order and a missing one just leaves its bit clear.
            int index = input.t(descriptor);
            if (index == -1) {
                notDone = 0;
            } else if (index == 0) {
                // The value read so far is passed back in, and seen gains bit 1 for libraries or
                // bit 2 for licenses.
                libraries = (o6.b_2) input.x(descriptor, 0, (O6.a_2) childSerializers[0].getValue(), libraries);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with m_2.
                    throw new m_2(index);
                }
                licenses = (o6.c_2) input.x(descriptor, 1, (O6.a_2) childSerializers[1].getValue(), licenses);
                seen |= 2;
            }
        }
        // The structure is closed before Libs is built; the constructor throws unless seen equals
        // 3.
        input.D(descriptor);
        return new Libs(seen, libraries, licenses);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(A_2 encoder, Object obj) {
        Libs value = (Libs) obj;
        j_2.g(value, "value");
        g_2 descriptor = LibsSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        f_2[] childSerializers = Libs.childSerializers;
        // Fields are written in descriptor order, and t closes the structure after both.
        output.o(descriptor, 0, (O6.a_2) childSerializers[0].getValue(), value.libraries);
        output.o(descriptor, 1, (O6.a_2) childSerializers[1].getValue(), value.licenses);
        output.t(descriptor);
    }
}
