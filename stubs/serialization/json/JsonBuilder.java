// Stand-in: invented name of kotlinx.serialization.json.JsonBuilder (final in the library): the settings that the code
// copies in, lets the builder action change, and reads back to make a JsonConfiguration.
package serialization.json;

import serialization.modules.SerializersModule;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public String prettyPrintIndent;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useArrayPolymorphism;
    public boolean coerceInputValues;
    public boolean allowStructuredMapKeys;
    public SerializersModule serializersModule;
}
