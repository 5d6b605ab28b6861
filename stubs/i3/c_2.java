// Stand-in: obfuscated name of the resource library's StringResource (a string resource id, field a).
package i3;

public class c_2 {
    public final int a;

    public c_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "StringResource(resourceId=" + a + ")";
    }
}
