/*
 * Converts a RepositoryRef, which pairs a __typename string with a RepoDetails, to and from a flat
 * object. f writes __typename and then every RepoDetails field at the same level, not under a
 * nested key. The nested values go through ContentHtmlAdapter, KeyNicknameAdapter,
 * RepositoryNameAdapter, NameOnlyAdapter2, ConnectionAdapter2 and LanguagesAdapter. h reads only
 * __typename itself and hands the remaining fields to RepositoryDetailsParser.fromJson.
 */
package app.graphql.adapter;

import app.github.graphql.ConnectionAdapter2;
import app.github.graphql.ContentHtmlAdapter;
import app.github.graphql.KeyNicknameAdapter;
import app.github.graphql.LanguagesAdapter;
import app.github.graphql.NameOnlyAdapter2;
import app.github.graphql.RepoDetails;
import app.github.graphql.RepositoryDetailsParser;
import app.github.graphql.RepositoryNameAdapter;
import app.github.graphql2.RepositoryRef;
import util.FieldValueHelper;

import java.util.List;

public final class RepositoryAdapter3 implements G2.a_2 {
    public static final RepositoryAdapter3 INSTANCE = new RepositoryAdapter3();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object obj) {
        RepositoryRef value = (RepositoryRef) obj;
        writer.P("__typename");
        G2.c_2.a.f(writer, customScalarAdapters, value.__typename);
        // Precondition: value.repoDetails must be non-null, since its fields are read directly
        // with no check.
        RepoDetails repoDetails = value.repoDetails;
        writer.P("id");
        G2.c_2.a.f(writer, customScalarAdapters, repoDetails.id);
        writer.P("description");
        G2.c_2.e.f(writer, customScalarAdapters, repoDetails.description);
        writer.P("readme");
        G2.c_2.a(G2.c_2.b(ContentHtmlAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repoDetails.readme);
        writer.P("licenseInfo");
        G2.c_2.a(G2.c_2.b(KeyNicknameAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repoDetails.licenseInfo);
        writer.P("homepageUrl");
        G2.c_2.e.f(writer, customScalarAdapters, repoDetails.homepageUrl);
        writer.P("stargazerCount");
        // each helper call writes the given value, then the name of the following field
        FieldValueHelper.writeField(repoDetails.stargazerCount, G2.c_2.b, writer, customScalarAdapters, "forkCount");
        FieldValueHelper.writeField(repoDetails.forkCount, G2.c_2.b, writer, customScalarAdapters, "parent");
        // parent is written right after the second helper call has emitted its name, which is why
        // no writer.P("parent") appears; latestRelease below follows the same pattern.
        G2.c_2.a(G2.c_2.b(RepositoryNameAdapter.INSTANCE, false)).f(writer, customScalarAdapters, repoDetails.parent);
        writer.P("viewerHasStarred");
        FieldValueHelper.writeOptionalField(repoDetails.viewerHasStarred, G2.c_2.c, writer, customScalarAdapters, "viewerBlockedByOwner");
        FieldValueHelper.writeOptionalField(repoDetails.viewerBlockedByOwner, G2.c_2.c, writer, customScalarAdapters, "latestRelease");
        G2.c_2.a(G2.c_2.b(NameOnlyAdapter2.INSTANCE, false)).f(writer, customScalarAdapters, repoDetails.latestRelease);
        writer.P("contributors");
        // contributors is the only nested object here not wrapped in G2.c_2.a, and languages is
        // the only one built with true.
        G2.c_2.b(ConnectionAdapter2.INSTANCE, false).f(writer, customScalarAdapters, repoDetails.contributors);
        writer.P("languages");
        G2.c_2.a(G2.c_2.b(LanguagesAdapter.INSTANCE, true)).f(writer, customScalarAdapters, repoDetails.languages);
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        String typename = null;
        while (reader.o(RESPONSE_NAMES) == 0) {
            typename = (String) G2.c_2.a.h(reader, customScalarAdapters);
        }
        // The order is fixed: the __typename loop, then reader.p(), then
        // RepositoryDetailsParser.fromJson on the same reader. The details are parsed before
        // typename is checked, so a missing __typename is reported only after parsing.
        reader.p();
        RepoDetails repoDetails = RepositoryDetailsParser.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            f6.a_2.T(reader, "__typename");
            throw null;
        }
        return new RepositoryRef(typename, repoDetails);
    }
}
