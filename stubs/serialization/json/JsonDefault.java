// Stand-in: invented name of kotlinx.serialization.json.Json.Default (INSTANCE holds the real Json.Default).
package serialization.json;

import kotlinx.serialization.json.Json;
import serialization.modules.SerializersModule;

public final class JsonDefault extends JsonInstance {
    public static final JsonDefault INSTANCE = new JsonDefault();

    private JsonDefault() {
        super(JsonConfiguration.of(Json.Default.getConfiguration()), new SerializersModule(Json.Default.getSerializersModule()),
                Json.Default);
    }
}
