// Stand-in: invented name of kotlinx.serialization.json.JsonConfiguration (its constructor is not the library's, so the
// values that the code reads, in the code's constructor order); of() reads a real one, JsonInstance builds a real Json
// from it (settings this name lacks keep the library's defaults).
package serialization.json;

public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues,
            boolean useArrayPolymorphism, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    public static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration c) {
        return new JsonConfiguration(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getPrettyPrintIndent(), c.getClassDiscriminator(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), ClassDiscriminatorMode.of(c.getClassDiscriminatorMode()));
    }
}
