// Stand-in: invented name of kotlinx.serialization.encoding.Decoder (what serialization.ValueSerializer reads from); it is
// the real interface.
package decoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
