/*
 * Converts a Release, a typename plus ReleaseDetails, to and from a response. Writing emits
 * "__typename" and then each ReleaseDetails field inline, from id through url, using nested
 * adapters for repository, author, reaction groups, mentions, tag commit and assets. Reading
 * collects only the typename and passes every detail field to ReleaseAdapter.readRelease on the
 * same reader. The write order here and the read logic in ReleaseAdapter describe the same fields
 * separately, so adding a field means changing both.
 */
package app.graphql.adapter;

import G2.H_2;
import G2.I_2;
import G2.a_2;
import G2.b_2;
import G2.c_2;
import G2.u_2;
import com.apollographql.apollo.api.ListAdapter;
import app.github.graphql.AbbreviatedOidAdapter;
import app.github.graphql.LoginAvatarAdapter;
import app.github.graphql.ReleaseAdapter;
import app.github.graphql.ReleaseAssetsAdapter;
import app.github.graphql.ReleaseDetails;
import app.github.graphql.ReleaseMentionsAdapter;
import app.github.graphql.ReleaseReactionGroupAdapter;
import app.github.graphql.RepositoryAdapter3;
import app.github.graphql2.Release;
import app.overscroll.CollectionAdapters;
import d6.j_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;

import java.util.List;

public final class ReleaseDetailsAdapter implements a_2 {
    public static final ReleaseDetailsAdapter INSTANCE = new ReleaseDetailsAdapter();

    /**
     * Only the typename is matched here. The detail fields are left to ReleaseAdapter.readRelease.
     */
    public static final List RESPONSE_NAMES = i_2.E("__typename");

    @Override
    public void f(final f_2 writer, final u_2 customScalarAdapters, final Object value) {
        final Release release = (Release) value;

        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(release, "value");

        writer.P("__typename");
        c_2.a.f(writer, customScalarAdapters, release.typeName);

        // The fragment's fields are written inline
        final ReleaseDetails releaseDetails = release.releaseDetails;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(releaseDetails, "value");
        writer.P("id");
        // This adapter is reused for id, tagName and url. name and descriptionHTML share the one
        // from c_2.e instead.
        final b_2 stringAdapter = c_2.a;
        stringAdapter.f(writer, customScalarAdapters, releaseDetails.id);
        writer.P("repository");
        c_2.b(RepositoryAdapter3.INSTANCE, false).f(writer, customScalarAdapters, releaseDetails.repository);
        writer.P("name");
        final H_2 nullableStringAdapter = c_2.e;
        nullableStringAdapter.f(writer, customScalarAdapters, releaseDetails.name);
        writer.P("isLatest");
        final b_2 booleanAdapter = c_2.c;
        // Each of these calls receives the name of the field that follows, so "isPrerelease" and
        // then "author" get no writer.P call of their own.
        CollectionAdapters.writeBooleanThenName(releaseDetails.isLatest, booleanAdapter, writer, customScalarAdapters, "isPrerelease");
        CollectionAdapters.writeBooleanThenName(releaseDetails.isPrerelease, booleanAdapter, writer, customScalarAdapters, "author");
        c_2.a(c_2.b(LoginAvatarAdapter.INSTANCE, false)).f(writer, customScalarAdapters, releaseDetails.author);
        writer.P("createdAt");
        // createdAt is written through its toString form rather than through an adapter, so a null
        // createdAt raises a NullPointerException.
        writer.Y(releaseDetails.createdAt.toString());
        writer.P("descriptionHTML");
        nullableStringAdapter.f(writer, customScalarAdapters, releaseDetails.descriptionHTML);
        writer.P("reactionGroups");
        final I_2 reactionGroupAdapter = c_2.b(ReleaseReactionGroupAdapter.INSTANCE, true);
        // Reaction groups use Apollo's ListAdapter around the c_2.b(..., true) element adapter,
        // with c_2.a wrapped around the list.
        c_2.a(new ListAdapter(reactionGroupAdapter)).f(writer, customScalarAdapters, releaseDetails.reactionGroups);
        writer.P("mentions");
        c_2.a(c_2.b(ReleaseMentionsAdapter.INSTANCE, false)).f(writer, customScalarAdapters, releaseDetails.mentions);
        writer.P("tagName");
        stringAdapter.f(writer, customScalarAdapters, releaseDetails.tagName);
        writer.P("tagCommit");
        c_2.a(c_2.b(AbbreviatedOidAdapter.INSTANCE, false)).f(writer, customScalarAdapters, releaseDetails.tagCommit);
        writer.P("releaseAssets");
        // releaseAssets is wrapped only by c_2.b, unlike the neighbouring mentions and tagCommit
        // fields, which also go through c_2.a.
        c_2.b(ReleaseAssetsAdapter.INSTANCE, false).f(writer, customScalarAdapters, releaseDetails.releaseAssets);
        writer.P("url");
        stringAdapter.f(writer, customScalarAdapters, releaseDetails.url);
    }

    @Override
    public Object h(final e_2 reader, final u_2 customScalarAdapters) {
        String typename = null;

        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");

        // A repeated "__typename" keeps the last value, and any result other than 0 ends the loop.
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.h(reader, customScalarAdapters);
        }

        reader.p();

        // This runs after the typename loop and reader.p(), on the same reader.
        final ReleaseDetails releaseDetails = ReleaseAdapter.readRelease(reader, customScalarAdapters);
        if (typename != null) {
            return new Release(typename, releaseDetails);
        }

        // This is reached when no typename was read, after the details have already been consumed.
        // throw null raises a NullPointerException if T returns.
        f6.a_2.T(reader, "__typename");
        throw null;
    }
}
