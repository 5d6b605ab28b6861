/*
 * Converts PullRequest values to and from named fields. f emits the ten fields in the order of
 * RESPONSE_NAMES, using c_2.a for the strings, c_2.b for number and composed adapters for the
 * nested objects. h reads fields in any order into locals, then on the first name outside the list
 * checks the required ones and builds the PullRequest. Each nested field uses the same adapter
 * composition on both sides, so changing one side's composition means changing the other too.
 */
package app.github.graphql;

import G2.I_2;
import G2.a_2;
import G2.b_2;
import G2.c_2;
import G2.u_2;
import K2.e_2;
import K2.f_2;
import K7.i_2;
import com.apollographql.apollo.api.ListAdapter;
import app.json.JsonWrites;
import d6.j_2;
import java.util.List;

public final class PullRequestAdapter implements a_2 {
    public static final PullRequestAdapter INSTANCE = new PullRequestAdapter();
    /**
     * Position in this list is the switch case in h: 0 is the schema name id, stored in
     * pullRequestId, and 9 is baseRepository.
     */
    public static final List RESPONSE_NAMES = i_2.F(new String[]{"id", "title", "number", "baseRefName", "headRefName", "bodyHTML", "reactionGroups", "mergedBy", "commits", "baseRepository"});

    @Override
    public final void f(f_2 writer, u_2 customScalarAdapters, Object obj) {
        PullRequest value = (PullRequest) obj;
        j_2.g(writer, "writer");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        j_2.g(value, "value");
        writer.P("id");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.f(writer, customScalarAdapters, value.pullRequestId);
        writer.P("title");
        scalarAdapter.f(writer, customScalarAdapters, value.title);
        writer.P("number");
        // number goes through a separate adapter, c_2.b, instead of the c_2.a used for the string
        // fields.
        b_2 intAdapter = c_2.b;
        // Writes the number, then the name of the following "baseRefName" field
        JsonWrites.writeThenName(value.number, intAdapter, writer, customScalarAdapters, "baseRefName");
        // No P call for baseRefName comes before this line because writeThenName already emitted
        // that name.
        scalarAdapter.f(writer, customScalarAdapters, value.baseRefName);
        writer.P("headRefName");
        scalarAdapter.f(writer, customScalarAdapters, value.headRefName);
        writer.P("bodyHTML");
        scalarAdapter.f(writer, customScalarAdapters, value.bodyHTML);
        writer.P("reactionGroups");
        // The item adapter is rebuilt on every call; case 6 in h builds the same composition, so
        // both directions treat reaction group items alike.
        I_2 itemAdapter = c_2.b(ActorFragmentAdapter2.INSTANCE, true);
        c_2.a(new ListAdapter(itemAdapter)).f(writer, customScalarAdapters, value.reactionGroups);
        writer.P("mergedBy");
        c_2.a(c_2.b(LoginAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.mergedBy);
        writer.P("commits");
        // commits, unlike mergedBy and baseRepository, is not wrapped in c_2.a, matching case 8 of
        // h.
        c_2.b(TotalCountAdapter5.INSTANCE, false).f(writer, customScalarAdapters, value.commits);
        writer.P("baseRepository");
        c_2.a(c_2.b(RepositoryRefAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.baseRepository);
    }

    @Override
    public final Object h(e_2 reader, u_2 customScalarAdapters) {
        j_2.g(reader, "reader");
        j_2.g(customScalarAdapters, "customScalarAdapters");
        // Every field starts null so the final checks can tell which names were never seen.
        String pullRequestId = null;
        String title = null;
        Integer number = null;
        String baseRefName = null;
        String headRefName = null;
        String bodyHTML = null;
        List reactionGroups = null;
        MergedBy mergedBy = null;
        Commits commits = null;
        BaseRepository baseRepository = null;
        while (true) {
            // Each pass reads one named value; the loop only ends through the default branch.
            switch (reader.o(RESPONSE_NAMES)) {
                case 0:
                    pullRequestId = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 2:
                    number = (Integer) c_2.b.h(reader, customScalarAdapters);
                    break;
                case 3:
                    baseRefName = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 4:
                    headRefName = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 5:
                    bodyHTML = (String) c_2.a.h(reader, customScalarAdapters);
                    break;
                case 6:
                    I_2 itemAdapter = c_2.b(ActorFragmentAdapter2.INSTANCE, true);
                    reactionGroups = (List) c_2.a(new ListAdapter(itemAdapter)).h(reader, customScalarAdapters);
                    break;
                case 7:
                    mergedBy = (MergedBy) c_2.a(c_2.b(LoginAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                case 8:
                    commits = (Commits) c_2.b(TotalCountAdapter5.INSTANCE, false).h(reader, customScalarAdapters);
                    break;
                case 9:
                    baseRepository = (BaseRepository) c_2.a(c_2.b(RepositoryRefAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    break;
                // A result outside 0 to 9 closes the object and triggers validation.
                default:
                    // The required fields, checked in this order, are id, title, number,
                    // baseRefName, headRefName, bodyHTML and commits. The first one missing is the
                    // one reported, and the T call or its trailing throw keeps the constructor
                    // from running.
                    if (pullRequestId == null) {
                        f6.a_2.T(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        f6.a_2.T(reader, "title");
                        throw null;
                    }
                    if (number == null) {
                        f6.a_2.T(reader, "number");
                        throw null;
                    }
                    // Unboxing comes after the null check above; moved earlier, it would throw
                    // NullPointerException on a missing number.
                    int intValue = number.intValue();
                    if (baseRefName == null) {
                        f6.a_2.T(reader, "baseRefName");
                        throw null;
                    }
                    if (headRefName == null) {
                        f6.a_2.T(reader, "headRefName");
                        throw null;
                    }
                    if (bodyHTML == null) {
                        f6.a_2.T(reader, "bodyHTML");
                        throw null;
                    }
                    if (commits == null) {
                        f6.a_2.T(reader, "commits");
                        throw null;
                    }
                    // reactionGroups, mergedBy and baseRepository are never checked and reach the
                    // constructor as null when absent. For example, a response without mergedBy
                    // still yields a PullRequest, while one without commits does not.
                    return new PullRequest(pullRequestId, title, intValue, baseRefName, headRefName, bodyHTML, reactionGroups, mergedBy, commits, baseRepository);
            }
        }
    }
}
