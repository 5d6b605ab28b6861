/*
 * Reads and writes one required boolean, "viewerIsSponsoring", as SponsorshipUser.
 */
package app.graphql.adapter;

import app.github.graphql2.SponsorshipUser;

import java.util.List;

public final class ViewerSponsoringAdapter implements G2.a_2 {
    public static final ViewerSponsoringAdapter INSTANCE = new ViewerSponsoringAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("viewerIsSponsoring");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.o(RESPONSE_NAMES);
            // Index 0 stores the flag, and any other index ends reading. If the flag was never
            // seen, T is called with "viewerIsSponsoring" instead of defaulting to false, so a
            // response without the key never yields a SponsorshipUser.
            if (selectName == 0) {
                bool = (Boolean) G2.c_2.c.h(jsonReader, customScalarAdapters);
            } else if (bool != null) {
                return new SponsorshipUser(bool.booleanValue());
            } else {
                f6.a_2.T(jsonReader, "viewerIsSponsoring");
                throw null;
            }
        }
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        SponsorshipUser sponsorshipUser = (SponsorshipUser) obj;
        jsonWriter.P("viewerIsSponsoring");
        // The primitive field is boxed with Boolean.valueOf before being passed to G2.c_2.c.
        G2.c_2.c.f(jsonWriter, customScalarAdapters, Boolean.valueOf(sponsorshipUser.viewerIsSponsoring));
    }
}
