/*
 * Builds an IssueOverview from a JSON object. Each field name is matched against RESPONSE_NAMES
 * and its value is decoded into a local. Once an unmatched index ends the object, the required
 * fields are checked and the result is built. Nested objects go to AuthorAdapter,
 * TotalCountAdapter, IssueNodesAdapter and ItemConnectionAdapter. The state enum is resolved by a
 * scan of IssueState.knownValues, and the state reason goes to IssueStateReasonAdapter.
 */
package app.github.graphql;

import app.graphql.enums.EnumResponseAdapter;
import api.schema.IssueState;
import api.schema.IssueStateReason;
import java.util.Iterator;
import java.util.List;

public abstract class IssueAdapter implements G2.a_2 {
    /**
     * Positions in this list are the case numbers in read, from title at 0 and number at 1 up to
     * assignees at 8, so reordering the list requires renumbering the switch.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"title", "number", "author", "createdAt", "state", "stateReason", "comments", "labels", "assignees"});

    public static IssueOverview read(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");

        Integer number = null;
        String title = null;
        E6.q_2 createdAt = null;
        Author author = null;
        IssueState state = null;
        IssueStateReason stateReason = null;
        CommentConnection comments = null;
        LabelConnection labels = null;
        AssigneeConnection assignees = null;

        // Fields may arrive in any order, and a repeated name overwrites the value read earlier.
        while (true) {
            final int index = jsonReader.o(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    title = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    number = (Integer) G2.c_2.b.h(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    author = (Author) G2.c_2.a(G2.c_2.b(AuthorAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    E6.p_2 companion = E6.q_2.Companion;
                    final String string = jsonReader.w();
                    d6.j_2.d(string);
                    companion.getClass();
                    createdAt = E6.p_2.a(companion, string);
                    continue;
                case 4:
                    final String str = jsonReader.w();
                    d6.j_2.d(str);
                    IssueState.Companion.getClass();
                    final Iterator iterator = IssueState.knownValues.iterator();
                    IssueState satisfyingValue;
                    // Look up the state by its raw value, falling back to UNKNOWN__
                    while (true) {
                        // The scan takes the first value whose rawValue equals the string. A null
                        // result after the loop means no known value matched, so an unrecognised
                        // server state never fails the parse.
                        if (!iterator.hasNext()) {
                            satisfyingValue = null;
                            break;
                        }
                        satisfyingValue = (IssueState) iterator.next();
                        if (satisfyingValue.rawValue.equals(str)) {
                            break;
                        }
                    }
                    state = satisfyingValue;
                    if (satisfyingValue == null) {
                        state = IssueState.UNKNOWN__;
                    }
                    continue;
                case 5:
                    stateReason = (IssueStateReason) G2.c_2.a(app.graphql.enums.IssueStateReasonAdapter.INSTANCE).h(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    comments = (CommentConnection) G2.c_2.b(TotalCountAdapter.INSTANCE, false).h(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    labels = (LabelConnection) G2.c_2.a(G2.c_2.b(IssueNodesAdapter.INSTANCE, false)).h(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    assignees = (AssigneeConnection) G2.c_2.b(ItemConnectionAdapter.INSTANCE, false).h(jsonReader, customScalarAdapters);
                    continue;
            }
            // Any index outside 0 to 8 leaves the switch and ends parsing. The required fields are
            // title, number, createdAt, state, comments and assignees, checked in that order so
            // the first missing one is named. author, stateReason and labels are passed on even
            // when null.
            if (title == null) {
                f6.a_2.T(jsonReader, "title");
                throw null;
            }
            if (number == null) {
                f6.a_2.T(jsonReader, "number");
                throw null;
            }
            // number is unboxed only after its null check, so this line cannot throw.
            final int intValue = number.intValue();
            if (createdAt == null) {
                f6.a_2.T(jsonReader, "createdAt");
                throw null;
            }
            if (state == null) {
                f6.a_2.T(jsonReader, "state");
                throw null;
            }
            if (comments == null) {
                f6.a_2.T(jsonReader, "comments");
                throw null;
            }
            if (assignees == null) {
                f6.a_2.T(jsonReader, "assignees");
                throw null;
            }
            // The parsed createdAt is cast to app.time.DateTime for the constructor; a parser
            // result of another type would fail here with a ClassCastException.
            return new IssueOverview(title, intValue, author, (app.time.DateTime) createdAt, state, stateReason, comments, labels, assignees);
        }
    }

}
