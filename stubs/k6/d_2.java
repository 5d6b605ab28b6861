// Stand-in: obfuscated name of kotlin.sequences.EmptySequence (a = the empty sequence).
package k6;

public final class d_2 {
    public static final h a = h.of(kotlin.sequences.SequencesKt.emptySequence());

    private d_2() {
    }
}
