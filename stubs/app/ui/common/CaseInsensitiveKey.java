// Stand-in: invented name of ktor-utils' CaseInsensitiveString: text that equals and hashes ignoring case.
package app.ui.common;

public final class CaseInsensitiveKey {
    public final String content;
    private final int hash;

    public CaseInsensitiveKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
