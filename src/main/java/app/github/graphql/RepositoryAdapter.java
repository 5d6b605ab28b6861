/*
 * Decodes a repository summary object into a RepoOverview, reading five fields in any order and
 * requiring every one of them. The two scalars use built-in adapters, while owner, issues and
 * pullRequests use nested object adapters.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import json.JsonReader;
import collections.ListUtils;
import runtime.Assertions;
import java.util.List;

public abstract class RepositoryAdapter {
    /**
     * Position in this list is the case number below: name 0, isArchived 1, owner 2, issues 3,
     * pullRequests 4.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("name", "isArchived", "owner", "issues", "pullRequests");

    public static RepoOverview read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        String name = null;
        Boolean isArchived = null;
        Owner5 owner5 = null;
        IssueCount issues = null;
        PullRequestCount pullRequests = null;

        // Stops at the first selectName result outside 0 to 4. A field seen twice keeps its later
        // value.
        fieldLoop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: { // name
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 1: {
                    isArchived = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                case 2: {
                    // The owner field is stored in owner5 but reported as owner when missing.
                    owner5 = (Owner5) Adapters.obj(ActorAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 3: {
                    issues = (IssueCount) Adapters.obj(IssueCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                case 4: {
                    pullRequests = (PullRequestCount) Adapters.obj(TotalCountHolderAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }

                default: {
                    break fieldLoop;
                }
            }
        }
        // Checks follow list order, so when several fields are absent, the first listed one is
        // reported: name before isArchived, and so on.
        if (name == null) {
            AbstractDecoder.throwMissingField(reader, "name");
            throw null;
        }
        if (isArchived == null) {
            AbstractDecoder.throwMissingField(reader, "isArchived");
            throw null;
        }
        // Unboxing happens only after the null check, so a missing isArchived gives the
        // missing-field error rather than a NullPointerException.
        boolean isArchivedValue = isArchived;
        if (owner5 == null) {
            AbstractDecoder.throwMissingField(reader, "owner");
            throw null;
        }
        if (issues == null) {
            AbstractDecoder.throwMissingField(reader, "issues");
            throw null;
        }
        if (pullRequests == null) {
            AbstractDecoder.throwMissingField(reader, "pullRequests");
            throw null;
        }
        return new RepoOverview(name, isArchivedValue, owner5, issues, pullRequests);
    }
}
