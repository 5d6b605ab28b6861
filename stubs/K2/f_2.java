// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.json.JsonWriter (an interface, as the real one;
// it extends the invented names K2.JsonWriter / json.JsonWriter / app.json.JsonWriter). P=name, Y=value(String), h/b=begin/endArray.
// of() wraps a writer that Apollo hands in, in one
// object that answers to all the names and hands every call on to the real writer.
package K2;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;

import java.io.IOException;

public interface f_2 extends JsonWriter {
    /** The stand-in for a writer that Apollo hands in (the same object if it is one already). */
    static f_2 of(com.apollographql.apollo.api.json.JsonWriter writer) {
        // A null writer comes back as null, and one that is already an f_2 is not wrapped a second
        // time.
        if (writer == null || writer instanceof f_2) return (f_2) writer;
        return new Of(writer);
    }

    final class Of implements f_2 {
        public final com.apollographql.apollo.api.json.JsonWriter real;

        Of(com.apollographql.apollo.api.json.JsonWriter real) { this.real = real; }

        /**
         * Each call returns this wrapper, not what the library writer returns, and declares no
         * IOException: a caught one is passed to G2.b_2.sneaky and its result is thrown.
         */
        @Override
        public com.apollographql.apollo.api.json.JsonWriter beginArray() {
            try { real.beginArray(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter endArray() {
            try { real.endArray(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter beginObject() {
            try { real.beginObject(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter endObject() {
            try { real.endObject(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter name(String name) {
            try { real.name(name); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(String value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter nullValue() {
            try { real.nullValue(); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(boolean value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(double value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(int value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(long value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(JsonNumber value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public com.apollographql.apollo.api.json.JsonWriter value(Upload value) {
            try { real.value(value); return this; } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public void flush() {
            try { real.flush(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        @Override
        public void close() {
            try { real.close(); } catch (IOException e) { throw G2.b_2.<RuntimeException>sneaky(e); }
        }

        /**
         * getPath is handed on with no catch, since the real one declares no IOException.
         */
        @Override
        public String getPath() { return real.getPath(); }
    }
}
