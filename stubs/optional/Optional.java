// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Optional (also an A0.c_2; Present = G2.N /
// app.cache.ArgumentValue, Absent = G2.M_2); toReal() gives the real value for Apollo.
package optional;

public abstract class Optional extends A0.c_2 {
    protected Optional() {}

    /** The real Optional for a stand-in one (anything else is handed through). */
    public static Object toReal(Object value) {
        return value instanceof A0.c_2 ? ((A0.c_2) value).toReal() : value;
    }
}
