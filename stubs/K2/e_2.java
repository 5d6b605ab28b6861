// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.json.JsonReader (an interface, as the real one;
// it extends the invented names json.JsonReader / app.json.JsonReader). o=selectName, p=rewind, f=peek, h/b=begin/endArray,
// n/l=begin/endObject, X=nextName, w=nextString, l0=nextInt, q=nextLong, m0=nextDouble, p0=nextNumber, c0=nextBoolean,
// i0=nextNull. of() wraps a reader that Apollo hands in, in one
// object that answers to all three names and hands every call on to the real reader.
package K2;

import com.apollographql.apollo.api.json.JsonNumber;

import java.io.IOException;
import java.util.List;

public interface e_2 extends json.JsonReader {
    default int o(List names) { return selectName(names); }
    default void p() { rewind(); }
    /**
     * f gives the d_2 that d_2.of picks for peek's token, one shared object per Token constant,
     * not the library's Token itself.
     */
    default d_2 f() { return d_2.of(peek()); }
    default e_2 h() { beginArray(); return this; }
    default e_2 b() { endArray(); return this; }
    default e_2 n() { beginObject(); return this; }
    default e_2 l() { endObject(); return this; }
    default String X() { return nextName(); }
    default String w() { return nextString(); }
    default int l0() { return nextInt(); }
    default long q() { return nextLong(); }
    default double m0() { return nextDouble(); }
    default JsonNumber p0() { return nextNumber(); }
    default boolean c0() { return nextBoolean(); }
    default Void i0() { return nextNull(); }

    /** The stand-in for a reader that Apollo hands in (the same object if it is one already). */
    static e_2 of(com.apollographql.apollo.api.json.JsonReader reader) {
        // A null reader comes back as null, and one that is already an e_2 is not wrapped a second
        // time.
        if (reader == null || reader instanceof e_2) return (e_2) reader;
        return new Of(reader);
    }

    final class Of implements e_2 {
        public final com.apollographql.apollo.api.json.JsonReader real;

        Of(com.apollographql.apollo.api.json.JsonReader real) { this.real = real; }

        /**
         * Where the library reader's methods declare IOException, these declare none: a caught
         * IOException is passed to G2.b_2.sneaky and what that returns is thrown.
         */
        @Override
        public com.apollographql.apollo.api.json.JsonReader.Token peek() {
            try { return real.peek(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonReader beginArray() {
            try { real.beginArray(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonReader endArray() {
            try { real.endArray(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonReader beginObject() {
            try { real.beginObject(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonReader endObject() {
            try { real.endObject(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public boolean hasNext() {
            try { return real.hasNext(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public String nextName() {
            try { return real.nextName(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public String nextString() {
            try { return real.nextString(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public boolean nextBoolean() {
            try { return real.nextBoolean(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public Void nextNull() {
            try { return real.nextNull(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public int nextInt() {
            try { return real.nextInt(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public double nextDouble() {
            try { return real.nextDouble(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public long nextLong() {
            try { return real.nextLong(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public JsonNumber nextNumber() {
            try { return real.nextNumber(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public void skipValue() {
            try { real.skipValue(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public int selectName(List<String> names) {
            try { return real.selectName(names); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public void close() {
            try { real.close(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        /**
         * rewind and getPath are handed on with no catch, since the real ones declare no
         * IOException.
         */
        @Override
        public void rewind() { real.rewind(); }

        @Override
        public List<Object> getPath() { return real.getPath(); }
    }
}
