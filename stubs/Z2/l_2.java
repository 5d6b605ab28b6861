// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.License (a name, b url, c year, d spdxId, e licenseContent, f hash); Z2.License is the same object. Recreated (aboutlibraries is not on the class path). Extends topics.TopicItem, its invented name.
package Z2;

import java.util.Objects;

public class l_2 extends topics.TopicItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name);
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) return false;
        l_2 l = (l_2) o;
        return Objects.equals(a, l.a) && Objects.equals(b, l.b) && Objects.equals(c, l.c) && Objects.equals(d, l.d)
                && Objects.equals(e, l.e) && Objects.equals(f, l.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "License(name=" + a + ", url=" + b + ", year=" + c + ", spdxId=" + d + ", licenseContent=" + e + ", hash=" + f + ")";
    }
}
