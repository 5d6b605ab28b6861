// Stand-in: obfuscated name of the resource library's PluralsResource (a plurals resource id, field a).
package J6;

public class g_2 {
    public final int a;

    public g_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
