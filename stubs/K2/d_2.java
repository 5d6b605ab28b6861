// Stand-in: obfuscated name of Apollo's JsonReader.Token (one instance per real constant; ordinal/name as the real one).
package K2;

import com.apollographql.apollo.api.json.JsonReader;

public final class d_2 {
    public final JsonReader.Token token;

    private d_2(JsonReader.Token token) { this.token = token; }

    private static final d_2[] ALL;
    static {
        JsonReader.Token[] v = JsonReader.Token.values();
        ALL = new d_2[v.length];
        for (int i = 0; i < v.length; i++) ALL[i] = new d_2(v[i]);
    }

    public static d_2 of(JsonReader.Token token) { return ALL[token.ordinal()]; }

    public int ordinal() { return token.ordinal(); }

    public String name() { return token.name(); }

    @Override
    public String toString() { return token.toString(); }
}
