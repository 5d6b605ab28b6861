// Stand-in: invented name of kotlinx.serialization.json.DecodeSequenceMode (same constants, same order).
package format;

public enum SequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode toReal() {
        return kotlinx.serialization.json.DecodeSequenceMode.values()[ordinal()];
    }
}
