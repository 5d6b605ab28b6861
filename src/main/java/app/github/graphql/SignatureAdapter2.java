/*
 * Parses commit signature details: the type name, two validity flags, an optional verification
 * time, an optional signer, and key data that depends on the concrete signature type. The loop
 * reads the five listed names by index. Once no listed name matches, it checks the type name and
 * rewinds for a GPG key fragment if MiscUtil.matchesPolicy accepts "GpgSignature". It then rewinds
 * again for an SSH key fragment if "SshSignature" is accepted. Finally it validates the required
 * booleans and builds CommitSignatureDetails.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.graphql.scalar.StringScalarAdapter;
import app.json.JsonReader;
import app.ui.common2.MiscUtil;
import app.util.Assertions;
import app.util.DateTime;
import app.util.ListUtils;

import java.util.List;
import java.util.Set;

public abstract class SignatureAdapter2 implements GraphQL.ResponseAdapter {
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "isValid", "wasSignedByGitHub", "verifiedAt", "signer");

    public static CommitSignatureDetails parse(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        Boolean isValid = null;
        String typename = null;
        Boolean wasSignedByGitHub = null;
        DateTime verifiedAt = null;
        Signer signer = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                isValid = (Boolean) GraphQL.Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                wasSignedByGitHub = (Boolean) GraphQL.Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // verifiedAt is optional: a null or absent value leaves it null.
                verifiedAt = (DateTime) GraphQL.Adapters.nullable(StringScalarAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Index 4 skips this block and falls through to the signer read below, after which
                // the loop continues. Any other unmatched index enters the final assembly.
                if (index != 4) {
                    if (typename == null) {
                        // Without a type name neither key fragment can be chosen, so parsing stops
                        // with IllegalStateException.
                        throw new IllegalStateException("__typename was not found");
                    } else {
                        G2.h gpgSignatureType = MiscUtil.fromNames("GpgSignature");
                        Set keys = customScalarAdapters.keys;
                        Set elements = customScalarAdapters.elements;
                        ConfigKey gpgKey;
                        if (MiscUtil.matchesPolicy(gpgSignatureType, keys, typename, elements)) {
                            // Each fragment parse has its own rewind before it, so the SSH check
                            // below also reads from the start of the object even after a GPG
                            // parse.
                            reader.rewind();
                            gpgKey = GpgKeyAdapter.parse(reader, customScalarAdapters);
                        } else {
                            gpgKey = null;
                        }

                        G2.h sshSignatureType = MiscUtil.fromNames("SshSignature");
                        SshKey sshKey;
                        if (MiscUtil.matchesPolicy(sshSignatureType, keys, typename, elements)) {
                            reader.rewind();
                            sshKey = KeyFingerprint.read(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
                        } else {
                            sshKey = null;
                        }

                        // isValid and wasSignedByGitHub are required and are checked only after
                        // the key fragments have been parsed. When both are absent, isValid is the
                        // one reported.
                        if (isValid == null) {
                            AbstractDecoder.throwMissingField(reader, "isValid");
                            throw null;
                        }

                        boolean booleanValue = isValid.booleanValue();
                        if (wasSignedByGitHub == null) {
                            AbstractDecoder.throwMissingField(reader, "wasSignedByGitHub");
                            throw null;
                        }

                        boolean booleanValue1 = wasSignedByGitHub.booleanValue();

                        return new CommitSignatureDetails(typename, booleanValue, booleanValue1, verifiedAt, signer, gpgKey, sshKey);
                    }
                }

                // signer is nullable and is read by LoginAvatarAdapter2. This line is reached only
                // for index 4.
                signer = (Signer) GraphQL.Adapters.nullable(GraphQL.Adapters.obj(LoginAvatarAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
