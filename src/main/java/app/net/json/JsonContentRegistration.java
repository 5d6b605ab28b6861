/*
 * Registers a JSON converter with content negotiation settings. registerJsonContentType wraps the
 * given JsonFormat in a SerializationConverter and picks a content matcher for application/json.
 * It then appends a ConverterRegistration that pairs the two with the media type. The static block
 * builds a JSON configuration with the case 0 options of JsonLambdas, but it keeps nothing.
 */
package app.net.json;

import converters.SerializationConverter;

import factories.JsonFactory;

import format.JsonFormat;

import intrinsics.Assertions;

import mediatypes.ApplicationTypes;
import mediatypes.ContentMatcher;
import mediatypes.MediaType;

import negotiation.ContentMatchers;
import negotiation.ConverterRegistration;
import negotiation.NegotiationSettings;

import webview.compat.WebViewAdapter;

public abstract class JsonContentRegistration {
    static {
        // builds the default JSON configuration; the result is not kept
        JsonFactory.build(new JsonLambdas(0));
    }

    public static void registerJsonContentType(NegotiationSettings $this$register, JsonFormat json) {
        MediaType contentType = ApplicationTypes.JSON;
        Assertions.checkNotNullParameter($this$register, "<this>");
        Assertions.checkNotNullParameter(contentType, "contentType");
        SerializationConverter converter = new SerializationConverter(json);
        ContentMatcher matcher;
        if (contentType.matches(contentType)) {
            matcher = ContentMatchers.JSON;
        } else {
            matcher = new WebViewAdapter(contentType);
        }

        ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
        // Each call adds a new registration object, and nothing here checks for an existing entry
        // with the same content type.
        $this$register.registrations.add(registration);
    }
}
