// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Organization (a name, b url); recreated (aboutlibraries is not on the class path).
package Z2;

import java.util.Objects;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String name, String url) {
        this.a = name;
        this.b = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(a, ((o_2) o).a) && Objects.equals(b, ((o_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Organization(name=" + a + ", url=" + b + ")";
    }
}
