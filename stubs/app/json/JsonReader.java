// Stand-in: invented name of Apollo's com.apollographql.apollo.api.json.JsonReader (the real members, without checked
// exceptions for the Java callers); instances are K2.e_2.Of (K2.e_2 extends json.JsonReader, which extends this).
package app.json;

import com.apollographql.apollo.api.json.JsonNumber;

import java.io.IOException;
import java.util.List;

public interface JsonReader extends app.json.reader.JsonReader {
    @Override
    com.apollographql.apollo.api.json.JsonReader.Token peek();
    @Override
    com.apollographql.apollo.api.json.JsonReader beginArray();
    @Override
    com.apollographql.apollo.api.json.JsonReader endArray();
    @Override
    com.apollographql.apollo.api.json.JsonReader beginObject();
    @Override
    com.apollographql.apollo.api.json.JsonReader endObject();
    @Override
    boolean hasNext();
    @Override
    String nextName();
    @Override
    String nextString();
    @Override
    boolean nextBoolean();
    @Override
    Void nextNull();
    @Override
    int nextInt();
    @Override
    double nextDouble();
    @Override
    long nextLong();
    @Override
    JsonNumber nextNumber();
    @Override
    void skipValue();
    @Override
    int selectName(List<String> names);
    @Override
    void close();

    @Override
    void rewind();

    @Override
    List<Object> getPath();

}
