// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonWriter (the real members, without checked
// exceptions for the Java callers); instances are K2.f_2.Of (K2.f_2 extends K2.JsonWriter / json.JsonWriter / this).
package app.json;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;

import java.io.IOException;

/**
 * Each method returns Apollo's own JsonWriter type rather than this interface, so after the first
 * call a chain of calls goes on through Apollo's interface.
 */
public interface JsonWriter extends com.apollographql.apollo.api.json.JsonWriter {
    @Override
    com.apollographql.apollo.api.json.JsonWriter beginArray();
    @Override
    com.apollographql.apollo.api.json.JsonWriter endArray();
    @Override
    com.apollographql.apollo.api.json.JsonWriter beginObject();
    @Override
    com.apollographql.apollo.api.json.JsonWriter endObject();
    @Override
    com.apollographql.apollo.api.json.JsonWriter name(String name);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(String value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter nullValue();
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(boolean value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(double value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(int value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(long value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(JsonNumber value);
    @Override
    com.apollographql.apollo.api.json.JsonWriter value(Upload value);
    @Override
    void flush();
    @Override
    void close();

}
