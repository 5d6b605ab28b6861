/*
 * Reads and writes Signature2: a __typename plus a CommitSignatureDetails fragment. read takes
 * __typename, rewinds, and passes the whole object to SignatureAdapter2.parse. write serialises
 * the fragment inline: its __typename, isValid, wasSignedByGitHub, verifiedAt and signer, then
 * keyId or keyFingerprint only when the GPG or SSH sub-fragment is present.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureAdapter implements G2.a_2 {
  public static final SignatureAdapter INSTANCE = new SignatureAdapter();
  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void f(K2.f_2 writer, G2.u_2 cacheSnapshot, Object value) {
    Signature2 signature = (Signature2) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(signature, "value");
    writer.P("__typename");
    G2.b_2 stringAdapter = G2.c_2.a;
    // The outer __typename comes from Signature2. The fragment's own typename is written next
    // under the same name.
    stringAdapter.f(writer, cacheSnapshot, signature.typename);
    CommitSignatureDetails details = signature.commitSignatureDetails;
    // Repeats the not-null checks on details. A Signature2 with null details fails here, after the
    // outer __typename has already been written.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(details, "value");
    writer.P("__typename");
    stringAdapter.f(writer, cacheSnapshot, details.typename);
    writer.P("isValid");
    G2.b_2 booleanAdapter = G2.c_2.c;
    // Each call writes the value, then the name of the following field.
    CollectionAdapters.writeField(details.isValid, booleanAdapter, writer, cacheSnapshot, "wasSignedByGitHub");
    CollectionAdapters.writeField(details.wasSignedByGitHub, booleanAdapter, writer, cacheSnapshot, "verifiedAt");
    G2.c_2.a(E2.a_2.d).f(writer, cacheSnapshot, details.verifiedAt);
    writer.P("signer");
    // signer goes through LoginAvatarAdapter2 with flag false, inside the G2.c_2.a wrapper.
    G2.c_2.a(G2.c_2.b(LoginAvatarAdapter2.INSTANCE, false)).f(writer, cacheSnapshot, details.signer);
    // write relies on onGpgSignature holding a ConfigKey whenever it is non-null; any other type
    // makes this cast throw ClassCastException.
    ConfigKey configKey = (ConfigKey) details.onGpgSignature;
    // Each sub-fragment's key field is written only when that sub-fragment exists, so both, one or
    // neither may appear.
    if (configKey != null) {
      writer.P("keyId");
      G2.c_2.e.f(writer, cacheSnapshot, configKey.keyId);
    }
    Fingerprint fingerprint = details.onSshSignature;
    if (fingerprint != null) {
      writer.P("keyFingerprint");
      G2.c_2.e.f(writer, cacheSnapshot, fingerprint.keyFingerprint);
    }
  }

  @Override
  public final Object h(K2.e_2 reader, G2.u_2 cacheSnapshot) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(cacheSnapshot, "customScalarAdapters");
    String typename = null;
    while (reader.o(RESPONSE_NAMES) == 0) {
      typename = (String) G2.c_2.a.h(reader, cacheSnapshot);
    }
    // Rewind so the fragment is read from the start of the object.
    reader.p();
    // The fragment is parsed even when __typename is missing, before the error is raised.
    CommitSignatureDetails details = SignatureAdapter2.parse(reader, cacheSnapshot);
    if (typename != null) {
      return new Signature2(typename, details);
    }
    f6.a_2.T(reader, "__typename");
    throw null;
  }
}
