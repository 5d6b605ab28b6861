// Stand-in: invented name of ktor ContentNegotiation's ConverterRegistration (converter, content type, matcher).
package negotiation;

public final class ConverterRegistration {
    /**
     * Typed as any object here, whereas ktor requires a ContentConverter.
     */
    public final Object converter;
    public final mediatypes.MediaType contentTypeToSend;
    public final mediatypes.ContentMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, mediatypes.MediaType contentTypeToSend, mediatypes.ContentMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
