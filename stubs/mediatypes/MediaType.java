// Stand-in: invented name of io.ktor.http.ContentType (matches = match); holds the real one.
package mediatypes;

import io.ktor.http.ContentType;

public class MediaType {
    public final ContentType real;

    public MediaType(ContentType real) {
        this.real = real;
    }

    public boolean matches(MediaType pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
