// Stand-in: invented name of an R8-merged lambda class; kind 16 is AboutLibraries' per-library JSON parser (the block of parseData in
// aboutlibraries-core-android 11.2.3 util/AndroidParser.kt: JSONObject -> Library, captured = licenses by hash). AboutLibraries is not on the
// class path, so this recreates it over the Z2 entity stand-ins (Funding, which no caller names, is the nested class below;
// toImmutableList/Set are the library's, through b4.r_2.C/D).
package I4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 16) {
            throw new IllegalStateException("I4.LambdaDispatcher: no kind " + kind);
        }
        try {
            return parseLibrary((JSONObject) arg, (Map) captured);
        } catch (JSONException e) {
            throw LambdaDispatcher.<RuntimeException>sneaky(e);
        }
    }

    private static Z2.i_2 parseLibrary(JSONObject json, Map licenses) throws JSONException {
        Set libLicenses = new HashSet();
        JSONArray licenseIds = json.optJSONArray("licenses");
        if (licenseIds != null) {
            for (int i = 0; i < licenseIds.length(); i++) {
                Object license = licenses.get(licenseIds.getString(i));
                if (license != null) libLicenses.add(license);
            }
        }
        List developers = new ArrayList();
        JSONArray developerArray = json.optJSONArray("developers");
        if (developerArray != null) {
            for (int i = 0; i < developerArray.length(); i++) {
                JSONObject d = developerArray.getJSONObject(i);
                developers.add(new Z2.c_2(d.optString("name"), d.optString("organisationUrl")));
            }
        }
        JSONObject org = json.optJSONObject("organization");
        Z2.o_2 organization = org == null ? null : new Z2.o_2(org.getString("name"), org.optString("url"));
        JSONObject scmJson = json.optJSONObject("scm");
        Z2.r_2 scm = scmJson == null ? null
                : new Z2.r_2(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url"));
        Set funding = new LinkedHashSet();
        JSONArray fundingArray = json.optJSONArray("funding");
        if (fundingArray != null) {
            for (int i = 0; i < fundingArray.length(); i++) {
                JSONObject f = fundingArray.getJSONObject(i);
                funding.add(new Funding(f.getString("platform"), f.getString("url")));
            }
        }
        String id = json.getString("uniqueId");
        return new Z2.i_2(id, json.optString("artifactVersion"), json.optString("name", id), json.optString("description"),
                json.optString("website"), b4.r_2.C(developers), organization, scm,
                b4.r_2.D(libLicenses), b4.r_2.D(funding), json.optString("tag"));
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** com.mikepenz.aboutlibraries.entity.Funding(platform, url). */
    public static final class Funding {
        public final String platform;
        public final String url;

        public Funding(String platform, String url) {
            this.platform = platform;
            this.url = url;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Funding && ((Funding) o).platform.equals(platform) && ((Funding) o).url.equals(url);
        }

        @Override public int hashCode() { return Objects.hash(platform, url); }

        @Override public String toString() { return "Funding(platform=" + platform + ", url=" + url + ")"; }
    }
}
