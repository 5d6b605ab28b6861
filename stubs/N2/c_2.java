// Stand-in: obfuscated name of a class of Apollo's normalized cache (not on the class path: apollo-normalized-cache is not
// in the library set), as the Apollo client builder makes it: one new instance and two shared presets (a, b).
package N2;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();

    public c_2() {}

    /**
     * resolveField, as Apollo's DefaultCacheResolver does it: the parent's value under the field's name with arguments;
     * a missing one is a cache miss.
     */
    public Object a(G2.l_2 field, B1.h variables, java.util.Map parent, String parentId) {
        String fieldKey = field.real.nameWithArguments(new com.apollographql.apollo.api.Executable.Variables(variables.e));
        if (!parent.containsKey(fieldKey)) {
            throw new Q2.d_2(parentId, fieldKey);
        }
        return parent.get(fieldKey);
    }
}
