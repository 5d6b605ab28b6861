// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.License (name, url, year, spdxId, licenseContent, hash); the
// same object as Z2.License and Z2.l_2.
package licenses;

public class LicenseEntry extends Z2.License {
    public LicenseEntry(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url, year, spdxId, licenseContent, hash);
    }
}
