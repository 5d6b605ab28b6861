// Stand-in: invented name of kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction); the action is
// given a format.JsonSettings copied from and back to the real builder.
package factories;

import format.JsonFormat;
import format.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat build(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, real -> {
            JsonSettings settings = new JsonSettings(real);
            builderAction.invoke(settings);
            settings.writeTo(real);
            return Unit.INSTANCE;
        }));
    }
}
