// Stand-in: invented name of ktor's JsonContentTypeMatcher: application/json, or an application type whose subtype ends
// in "+json".
package negotiation;

import io.ktor.http.ContentType;
import mediatypes.ContentMatcher;

public final class ContentMatchers {
    public static final ContentMatcher JSON = contentType -> {
        if (contentType.real.match(ContentType.Application.INSTANCE.getJson())) return true;
        ContentType value = contentType.real.withoutParameters();
        return value.match(ContentType.Application.INSTANCE.getAny()) && value.getContentSubtype().endsWith("+json");
    };

    private ContentMatchers() {
    }
}
