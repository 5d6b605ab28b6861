// Stand-in: invented name of kotlinx.serialization.json.JsonConfiguration; views the real one.
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
