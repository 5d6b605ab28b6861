// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Scm; hands on to the real Scm it holds (equals, hashCode, toString).
// Kept as a class: the first commit reads the url as field topics.TopicLabel.text, which the real (final) class keeps private.
package Z2;

public final class r_2 extends topics.TopicLabel {
    public final com.mikepenz.aboutlibraries.entity.Scm real;

    public r_2(String connection, String developerConnection, String url) {
        super(url);
        this.real = new com.mikepenz.aboutlibraries.entity.Scm(connection, developerConnection, url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && real.equals(((r_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
