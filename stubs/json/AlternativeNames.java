// Stand-in: invented name of the annotation kotlinx.serialization.json.JsonNames; it is the real interface.
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
