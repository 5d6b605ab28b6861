// Stand-in: invented name of kotlinx.serialization.encoding.Encoder (what serialization.ValueSerializer writes to); it is
// the real interface.
package jsonio;

public interface StreamEncoder extends kotlinx.serialization.encoding.Encoder {
}
