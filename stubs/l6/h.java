// Stand-in: obfuscated name of kotlin.text.MatchGroup (value, range); toMatchGroup() gives the real one.
package l6;

public class h {
    public final String value;
    /**
     * Unlike Kotlin's MatchGroup, whose range is an IntRange, this field holds an i6.g_2.
     */
    public final i6.g_2 range;

    public h(String value, i6.g_2 range) {
        this.value = value;
        this.range = range;
    }

    public final String getValue() {
        return value;
    }

    public final i6.g_2 getRange() {
        return range;
    }

    public final kotlin.text.MatchGroup toMatchGroup() {
        return new kotlin.text.MatchGroup(value, range.toIntRange());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && toMatchGroup().equals(((h) other).toMatchGroup());
    }

    @Override
    public int hashCode() {
        return toMatchGroup().hashCode();
    }

    @Override
    public String toString() {
        return toMatchGroup().toString();
    }
}
