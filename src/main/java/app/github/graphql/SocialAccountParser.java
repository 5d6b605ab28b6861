/*
 * Static parser that reads displayName, provider and url from a JSON object into a SocialAccount,
 * mapping the provider string onto an IdentityTypes entry. All three fields are required; when any
 * is absent, parsing ends in throwMissingField.
 */
package app.github.graphql;

import api.schema.IdentityTypes;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.check.Assertions;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.util.ListUtils;
import java.util.Iterator;
import java.util.List;

public abstract class SocialAccountParser implements ResponseAdapter {
    
    /**
     * Case indices in parse follow this order: 0 displayName, 1 provider, 2 url.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[] {"displayName", "provider", "url"});
    
    public static SocialAccount parse(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        IdentityTypes provider = null;
        String url = null;
        while (true) {  
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: displayName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: {
                    // The provider is read as a raw string rather than through a string adapter,
                    // and is then matched against each entry's rawValue with exact, case-sensitive
                    // equals.
                    String rawValue = reader.nextString();
                    Assertions.checkNotNull(rawValue);
                    // unknown raw values fall back to UNKNOWN__
                    provider = null;
                    // provider was just reset to null, so the fallback below still applies when
                    // the key repeats. The first entry whose rawValue matches wins.
                    Iterator iterator = IdentityTypes.entries.iterator();
                    while (iterator.hasNext()) {
                        IdentityTypes entry = (IdentityTypes) iterator.next();
                        if (entry.rawValue.equals(rawValue)) {
                            provider = entry;
                            break;
                        }
                    }
                    if (provider == null) {
                        provider = IdentityTypes.UNKNOWN__;
                    }
                    break;
                }
                case 2: url = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    if (displayName == null) {
                        AbstractDecoder.throwMissingField(reader, "displayName");
                        throw null;
                    }
                    // This check can only fail when the provider key never appeared, since case 1
                    // always leaves a non-null value. Checks run displayName, provider, url, so
                    // the first missing field in that order is the one reported.
                    if (provider == null) {
                        AbstractDecoder.throwMissingField(reader, "provider");
                        throw null;
                    }
                    if (url == null) {
                        AbstractDecoder.throwMissingField(reader, "url");
                        throw null;
                    }
                    return new SocialAccount(displayName, provider, url
                    );
                }
            }
        }
    }
    
}
