// Stand-in: invented name of kotlinx.serialization.json.Json (sealed in the library, so a holder of a real Json made with
// this configuration and module, the library's Json(from) { ... } way).
package serialization.json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import serialization.modules.SerializersModule;

public class JsonInstance {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final Json real;

    public JsonInstance(JsonConfiguration configuration, SerializersModule module) {
        this(configuration, module, JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            builder.setPrettyPrint(configuration.prettyPrint);
            if (configuration.prettyPrint) builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            builder.setClassDiscriminatorMode(configuration.classDiscriminatorMode.real());
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }

    JsonInstance(JsonConfiguration configuration, SerializersModule module, Json real) {
        this.configuration = configuration;
        this.serializersModule = module;
        this.real = real;
    }
}
