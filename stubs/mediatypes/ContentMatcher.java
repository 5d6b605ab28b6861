// Stand-in: invented name of ktor's io.ktor.http.ContentTypeMatcher (ktor-http's content negotiation).
package mediatypes;

public interface ContentMatcher {
    boolean contains(MediaType contentType);
}
