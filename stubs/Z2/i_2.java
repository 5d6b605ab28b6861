// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Library (a uniqueId, b artifactVersion, c name, d description, e website, f developers, g organization, h scm, i licenses, j funding, k tag); recreated (aboutlibraries is not on the class path). Extends topics.TopicGroup, its invented name.
package Z2;

import java.util.Objects;

public final class i_2 extends topics.TopicGroup {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Object f;
    public final com.mikepenz.aboutlibraries.entity.Organization g;
    public final r_2 h;
    public final Object i;
    public final Object j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website,
            Object developers, com.mikepenz.aboutlibraries.entity.Organization organization, r_2 scm, Object licenses, Object funding, String tag) {
        super(artifactVersion, licenses, scm);
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 l = (i_2) o;
        return Objects.equals(a, l.a) && Objects.equals(b, l.b) && Objects.equals(c, l.c) && Objects.equals(d, l.d)
                && Objects.equals(e, l.e) && Objects.equals(f, l.f) && Objects.equals(g, l.g)
                && Objects.equals(h, l.h) && Objects.equals(i, l.i) && Objects.equals(j, l.j) && Objects.equals(k, l.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public String toString() {
        return "Library(uniqueId=" + a + ", artifactVersion=" + b + ", name=" + c + ", description=" + d + ", website=" + e
                + ", developers=" + f + ", organization=" + g + ", scm=" + h + ", licenses=" + i + ", funding=" + j + ", tag=" + k + ")";
    }
}
