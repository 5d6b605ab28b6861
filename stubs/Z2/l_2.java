// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.License; hands on to the real License it holds (equals, hashCode,
// toString). Kept as a class: the first commit reads the name as field topics.TopicItem.name and the hash as field Z2.License.hash,
// which the real (final) class keeps private. Z2.License and licenses.LicenseEntry are the same object.
package Z2;

public class l_2 extends topics.TopicItem {
    public final com.mikepenz.aboutlibraries.entity.License real;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name);
        this.real = new com.mikepenz.aboutlibraries.entity.License(name, url, year, spdxId, licenseContent, hash);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && real.equals(((l_2) o).real);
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
