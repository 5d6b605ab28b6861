// Stand-in: obfuscated name of the scalar adapters of Apollo's apollo-adapters (not served): d = KotlinxInstantAdapter, an
// Instant (E6.q_2, over kotlinx-datetime's) read by Instant.parse and written as its ISO-8601 string.
package E2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class a_2 {
    private a_2() {}

    public static final Adapter<E6.q_2> d = new Adapter<E6.q_2>() {
        @Override
        public E6.q_2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return E6.p_2.a(null, reader.nextString());
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, E6.q_2 value) throws IOException {
            writer.value(value.toString());
        }
    };
}
