/*
 * Converts an issue list entry to and from IssueNode; the entry is a __typename string plus the
 * issue fragment's fields in the same JSON object. toJson writes __typename and then writes the
 * fragment's fields inline from IssueOverview. fromJson first scans for __typename, rewinds the
 * reader and hands the whole object to IssueFragmentAdapter.read, so the object is read twice.
 * IssueConnectionAdapter uses this adapter for each element of its nodes list.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql.AuthorAdapter;
import app.github.graphql.IssueAssigneesAdapter;
import app.github.graphql.IssueCommentsAdapter;
import app.github.graphql.IssueFragmentAdapter;
import app.github.graphql.IssueLabelsAdapter;
import app.github.graphql.IssueOverview;

import app.graphql.enums.IssueStateReasonAdapter;

import app.github.graphql2.IssueNode;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class IssueAdapter implements ResponseAdapter {

    public static final IssueAdapter INSTANCE = new IssueAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        IssueNode value2 = (IssueNode) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "__typename";
        writer.name(str);
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The issue fragment's fields follow __typename in the same object
        IssueOverview issue = value2.issue;
        // These checks repeat the ones above for the nested IssueOverview, so a null fragment
        // fails here before any of its fields are written.
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(issue, "value");
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, issue.title);
        writer.name("number");
        // writeField writes the number and then the key author, which is why no name call precedes
        // the author value.
        CollectionAdapters.writeField(issue.number, Adapters.intAdapter, writer, customScalarAdapters, "author");
        Adapters.nullable(Adapters.wrapObject(AuthorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, issue.author);
        writer.name("createdAt");
        // createdAt is written as its toString text and state as its rawValue string, not through
        // an adapter.
        writer.value(issue.createdAt.toString());
        writer.name("state");
        writer.value(issue.state.rawValue);
        writer.name("stateReason");
        Adapters.nullable(IssueStateReasonAdapter.INSTANCE).toJson(writer, customScalarAdapters, issue.stateReason);
        writer.name("comments");
        Adapters.wrapObject(IssueCommentsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, issue.comments);
        writer.name("labels");
        Adapters.nullable(Adapters.wrapObject(IssueLabelsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, issue.labels);
        writer.name("assignees");
        Adapters.wrapObject(IssueAssigneesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, issue.assignees);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Stops at the first selectName result other than 0, so only a __typename key met before
        // any other key is read here.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        
        // Rewinding is required because the fragment's fields sit in the same object. Without it,
        // the fragment reader would start after the keys already consumed.
        reader.rewind();
        IssueOverview issue = IssueFragmentAdapter.read(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));

        // The typename check runs only after the fragment has been parsed, so a missing __typename
        // is reported after any error from the fragment.
        if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }

        return new IssueNode(typename, issue);
    }
}
