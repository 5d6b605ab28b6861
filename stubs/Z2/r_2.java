// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Scm (a connection, b developerConnection, c url); recreated (aboutlibraries is not on the class path). Extends topics.TopicLabel, its invented name.
package Z2;

import java.util.Objects;

public final class r_2 extends topics.TopicLabel {
    public final String a;
    public final String b;
    public final String c;

    public r_2(String connection, String developerConnection, String url) {
        super(url);
        this.a = connection;
        this.b = developerConnection;
        this.c = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(a, ((r_2) o).a) && Objects.equals(b, ((r_2) o).b) && Objects.equals(c, ((r_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Scm(connection=" + a + ", developerConnection=" + b + ", url=" + c + ")";
    }
}
