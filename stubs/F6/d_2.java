// Stand-in: obfuscated name of kotlinx-datetime's internal format builder (e = append a constant text).
package F6;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    public void e(String constant) {
        text.append(constant);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
