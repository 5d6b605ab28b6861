// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.License (hash, read as a field by the first commit's LibraryLoader;
// private in the real class); the same object as Z2.l_2, which holds the real License.
package Z2;

public class License extends l_2 {
    public final String hash;

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url, year, spdxId, licenseContent, hash);
        this.hash = hash;
    }
}
