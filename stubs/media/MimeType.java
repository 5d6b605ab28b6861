// Stand-in: invented name of io.ktor.http.ContentType; one object with mediatypes.MediaType (holds the real one).
package media;

import io.ktor.http.ContentType;

public final class MimeType extends mediatypes.MediaType {
    public MimeType(ContentType real) {
        super(real);
    }
}
