// Stand-in: invented name of kotlinx.serialization.json.Json; one object with format.JsonFormat, adds the configuration.
package json;

public class JsonFormat extends format.JsonFormat {
    public final JsonSettings configuration;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = new JsonSettings(real.getConfiguration());
    }
}
