/*
 * Selects a commit signature's shared fields and its signer's login and avatar, plus extra fields
 * that apply only to one concrete signature type.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.UserSchema;
import G2.l_2;
import G2.m_2;
import G2.r_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of a commit signature, with per-signature-type extras.
public abstract class GitSignatureSelections {
    /**
     * Two m_2 entries add type-specific fields: keyId only for GpgSignature, and keyFingerprint
     * only for SshSignature. SmimeSignature and UnknownSignature get nothing beyond the shared
     * fields. verifiedAt, signer, keyId and keyFingerprint are not wrapped in M_2.b, unlike
     * isValid and wasSignedByGitHub.
     */
    public static final List selections = i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("isValid", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("wasSignedByGitHub", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("verifiedAt", CommonTypes.dateTimeScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("signer", UserSchema.userType, null, w_2.d, w_2.d, i_2.F(new l_2[]{new l_2("login", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("avatarUrl", M_2.b(ConnectionTypes.uriType), null, w_2.d, w_2.d, w_2.d)})), new m_2("GpgSignature", i_2.E("GpgSignature"), i_2.E(new l_2("keyId", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d))), new m_2("SshSignature", i_2.E("SshSignature"), i_2.E(new l_2("keyFingerprint", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d)))});
}
