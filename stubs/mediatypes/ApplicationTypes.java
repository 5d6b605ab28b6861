// Stand-in: invented name of io.ktor.http.ContentType.Application (its Json type).
package mediatypes;

public final class ApplicationTypes {
    public static final MediaType JSON = new MediaType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ApplicationTypes() {
    }
}
