// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Developer (a name, b organisationUrl); recreated (aboutlibraries is not on the class path).
package Z2;

import java.util.Objects;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String organisationUrl) {
        this.a = name;
        this.b = organisationUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(a, ((c_2) o).a) && Objects.equals(b, ((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Developer(name=" + a + ", organisationUrl=" + b + ")";
    }
}
