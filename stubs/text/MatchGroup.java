// Stand-in: invented name of kotlin.text.MatchGroup; one object with l6.h.
package text;

public class MatchGroup extends l6.h {
    public MatchGroup(String value, i6.g_2 range) {
        super(value, range);
    }

    public static MatchGroup of(kotlin.text.MatchGroup real) {
        return real == null ? null : new MatchGroup(real.getValue(), new i6.g_2(real.getRange()));
    }
}
