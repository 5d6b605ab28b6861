/*
 * Static reader and writer for RepoListRepoFragment, a repository summary with name, description,
 * fork flag, owner, optional parent, optional languages and star count. parse loops over the seven
 * RESPONSE_NAMES and dispatches each by index to scalar adapters or to the nested object adapters
 * OwnerAdapter4, RepositoryNameAdapter3 and NodesAdapter2. Once no listed name matches, it
 * validates the required fields. write emits the same fields in the same order through the same
 * adapters, so both sides agree on field names.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;

public abstract class RepositoryAdapter4 {
    public static final List RESPONSE_NAMES = ListUtils.listOf("name", "description", "isFork", "owner", "parent", "languages", "stargazerCount");

    public static RepoListRepoFragment parse(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        Boolean isFork = null;
        String name = null;
        String description = null;
        Integer stargazerCount = null;
        Owner4 owner = null;
        Parent2 parent = null;
        LanguagesConnection languages = null;

        while (true) {
            // Each case index is the field's position in RESPONSE_NAMES. continue goes back to the
            // loop for the next field, while any other value falls through to default.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // description uses the nullable adapter and stays optional, as do parent and
                    // languages below.
                    description = (String) GraphQL.Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    isFork = (Boolean) GraphQL.Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    owner = (Owner4) GraphQL.Adapters.obj(OwnerAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // parent and languages are nullable objects: a JSON null, or the field not
                    // appearing at all, leaves them null in the fragment.
                    parent = (Parent2) GraphQL.Adapters.nullable(GraphQL.Adapters.obj(RepositoryNameAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    languages = (LanguagesConnection) GraphQL.Adapters.nullable(GraphQL.Adapters.obj(NodesAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    stargazerCount = (Integer) GraphQL.Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // name, isFork, owner and stargazerCount are required and are checked in that
                    // order, so the first one missing is the one reported.
                    if (name == null) {
                        AbstractDecoder.throwMissingField(reader, "name");
                        throw null;
                    }

                    if (isFork == null) {
                        AbstractDecoder.throwMissingField(reader, "isFork");
                        throw null;
                    }

                    // The boxed Boolean and Integer are unboxed only after their null checks, so
                    // unboxing cannot throw here.
                    boolean booleanValue = isFork.booleanValue();
                    if (owner == null) {
                        AbstractDecoder.throwMissingField(reader, "owner");
                        throw null;
                    }

                    if (stargazerCount == null) {
                        AbstractDecoder.throwMissingField(reader, "stargazerCount");
                        throw null;
                    }

                    int intValue = stargazerCount.intValue();

                    return new RepoListRepoFragment(name, description, booleanValue, owner, parent, (LanguageConnection) languages, intValue);
            }
        }
    }

    public static void write(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, RepoListRepoFragment value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");

        writer.name("name");
        GraphQL.ScalarAdapter stringAdapter = GraphQL.Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        GraphQL.Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

        writer.name("isFork");
        GraphQL.ScalarAdapter booleanAdapter = GraphQL.Adapters.booleanAdapter;
        // writer.name("owner") is never called directly; the "owner" argument passed to
        // writeBooleanField is the only place that name appears before the owner object is written
        // on the next line.
        CollectionAdapters.writeBooleanField(value.isFork, booleanAdapter, writer, customScalarAdapters, "owner");
        // owner is written through a non-nullable object adapter, which matches parse requiring
        // owner to be present.
        GraphQL.Adapters.obj(OwnerAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.owner);

        writer.name("parent");
        GraphQL.Adapters.nullable(GraphQL.Adapters.obj(RepositoryNameAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.parent);

        writer.name("languages");
        GraphQL.Adapters.nullable(GraphQL.Adapters.obj(NodesAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.languages);

        writer.name("stargazerCount");
        GraphQL.Adapters.intAdapter.toJson(writer, customScalarAdapters, value.stargazerCount);
    }
}
