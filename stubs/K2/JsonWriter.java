// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonWriter; instances are K2.f_2.Of. Holds the
// obfuscated members of K2.f_2 (which extends it): P = name, Y = value(String), h/b = begin/endArray.
package K2;

public interface JsonWriter extends json.JsonWriter {
    default f_2 P(String name) { name(name); return (f_2) this; }

    default f_2 Y(String value) { value(value); return (f_2) this; }

    default f_2 h() { beginArray(); return (f_2) this; }

    default f_2 b() { endArray(); return (f_2) this; }
}
