/*
 * Holds a libraries value and a licenses value, and compares and hashes them by both fields. It is
 * built either directly or by LibsSerializer, which passes a bitmask of the fields it read so the
 * constructor can reject incomplete input.
 */
package app.libs.model;

import N5.f_2;
import N5.g_2;

import O6.h;

import S6.b0_2;

import d6.j_2;

import g3.M_2;

@h
public final class Libs {
    /**
     * Serializers for the two fields, with index 0 for libraries and 1 for licenses, matching the
     * element order LibsSerializer declares; each one is resolved through getValue when it is
     * used.
     */
    public static final f_2[] childSerializers = {M_2.A(g_2.PUBLICATION, new C4.d_2(18)), M_2.A(g_2.PUBLICATION, new C4.d_2(19))};
    public static final LibsCompanion Companion = new LibsCompanion();
    public final o6.b_2 libraries;
    public final o6.c_2 licenses;

    // Used by the generated serializer; fails when a required field was not read
    public Libs(int i, o6.b_2 b_2Var, o6.c_2 c_2Var) {
        // Bit 1 marks libraries and bit 2 licenses, so both must be set; e.g. reading only
        // libraries gives i = 1, and 1 & 3 is not 3. If b0_2.k returns, throw null raises a
        // NullPointerException, so no partial object is built.
        if (3 != (i & 3)) {
            b0_2.k(i, 3, LibsSerializer.INSTANCE.d());
            throw null;
        }
        this.libraries = b_2Var;
        this.licenses = c_2Var;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        if (!j_2.c(this.libraries, libs.libraries)) {
            return false;
        }
        return j_2.c(this.licenses, libs.licenses);
    }

    public int hashCode() {
        // The hash is 31 times the libraries hash plus the licenses hash, so it uses the same two
        // fields that equals compares.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    public String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }

    public Libs(o6.b_2 libraries, o6.c_2 licenses) {
        j_2.g(libraries, "libraries");
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
