/*
 * Reads and writes a repository license object with two optional fields: "licenseContents" through
 * G2.c_2.e and "licenseInfo" through LicenseAdapter. Neither field is required, so the result may
 * carry nulls for both.
 */
package app.graphql.adapter;

import app.github.graphql2.LicenseInfoData;
import app.github.graphql2.RepositoryLicense;

import java.util.List;

public final class LicenseAdapter2 implements G2.a_2 {
    public static final LicenseAdapter2 INSTANCE = new LicenseAdapter2();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"licenseContents", "licenseInfo"});

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        LicenseInfoData licenseInfoData = null;
        while (true) {
            int selectName = jsonReader.o(RESPONSE_NAMES);
            // Index 0 is licenseContents and 1 is licenseInfo, matching RESPONSE_NAMES order; any
            // other index returns what was gathered, so an object with neither key gives
            // RepositoryLicense(null, null).
            if (selectName != 0) {
                if (selectName != 1) {
                    return new RepositoryLicense(str, licenseInfoData);
                }
                licenseInfoData = (LicenseInfoData) G2.c_2.a(G2.c_2.b(LicenseAdapter.INSTANCE, true)).h(jsonReader, customScalarAdapters);
            } else {
                str = (String) G2.c_2.e.h(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryLicense repositoryLicense = (RepositoryLicense) obj;
        // Both keys are written unconditionally, in RESPONSE_NAMES order.
        jsonWriter.P("licenseContents");
        G2.c_2.e.f(jsonWriter, customScalarAdapters, repositoryLicense.licenseContents);
        jsonWriter.P("licenseInfo");
        G2.c_2.a(G2.c_2.b(LicenseAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, repositoryLicense.licenseInfo);
    }
}
