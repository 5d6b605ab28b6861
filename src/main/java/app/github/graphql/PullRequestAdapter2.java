/*
 * Turns one pull request response object into a PullRequestOverview. readPullRequest keeps one
 * local per field and fills it by the index it gets for RESPONSE_NAMES. Nested objects go to the
 * adapters held by the PullRequest*Adapter classes; createdAt and the two enum fields are parsed
 * inline. Once an index outside 0 to 10 appears, collection stops, the eight required fields are
 * checked in order, and the result is built.
 */
package app.github.graphql;

import api.schema.PullRequestReviewDecision;
import api.schema.PullRequestState;
import datetime.Instant;
import datetime.InstantCompanion;
import java.util.List;

/**
 * Reads the PullRequestOverview fragment. The case numbers of readPullRequest follow
 * RESPONSE_NAMES. title, number, createdAt, state, comments, assignees, isDraft and commits are
 * required; author, labels and reviewDecision may be null.
 */
public abstract class PullRequestAdapter2 implements G2.a_2 {
    /**
     * An entry's position is its case label: title is 0 and commits is 10. Inserting a name here
     * shifts every later case in readPullRequest.
     */
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"title", "number", "author", "createdAt", "state", "comments", "labels", "assignees", "reviewDecision", "isDraft", "commits"});

    public static PullRequestOverview readPullRequest(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        Integer number = null;
        Author4 author = null;
        Instant createdAt = null;
        PullRequestState state = null;
        Comments2 comments = null;
        LabelsConnection labels = null;
        Assignees2 assignees = null;
        PullRequestReviewDecision reviewDecision = null;
        Boolean isDraft = null;
        CommitConnection commits = null;
        while (true) {
            switch (reader.o(RESPONSE_NAMES)) {
                case 0:
                    title = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                case 1:
                    number = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                    continue;
                case 2:
                    author = (Author4) G2.c_2.a(G2.c_2.b(PullRequestAuthorAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    continue;
                case 3: {
                    // The date arrives as raw text and is parsed into an Instant here, rather than
                    // through a field adapter.
                    String createdAtString = reader.w();
                    d6.j_2.d(createdAtString);
                    createdAt = InstantCompanion.parse(Instant.Companion, createdAtString);
                    continue;
                }
                case 4: {
                    String stateString = reader.w();
                    d6.j_2.d(stateString);
                    // An unknown state becomes UNKNOWN__ instead of failing.
                    state = PullRequestState.UNKNOWN__;
                    // Matching is exact and case-sensitive through String.equals. The first
                    // constant whose rawValue equals the text wins and ends the search.
                    for (Object value : PullRequestState.values) {
                        if (((PullRequestState) value).rawValue.equals(stateString)) {
                            state = (PullRequestState) value;
                            break;
                        }
                    }
                    continue;
                }
                case 5:
                    comments = (Comments2) G2.c_2.b(PullRequestCommentsAdapter.INSTANCE, false).h(reader, customScalarAdapters);
                    continue;
                case 6:
                    labels = (LabelsConnection) G2.c_2.a(G2.c_2.b(PullRequestLabelsAdapter.INSTANCE, false)).h(reader, customScalarAdapters);
                    continue;
                case 7:
                    assignees = (Assignees2) G2.c_2.b(PullRequestAssigneesAdapter.INSTANCE, false).h(reader, customScalarAdapters);
                    continue;
                case 8: {
                    // reviewDecision may be null; an unknown value becomes UNKNOWN__.
                    String decisionString = (String) G2.c_2.e.h(reader, customScalarAdapters);
                    // Resetting to null first means a null decision string leaves reviewDecision
                    // null rather than UNKNOWN__. Only non-null text goes through the lookup.
                    reviewDecision = null;
                    if (decisionString != null) {
                        reviewDecision = PullRequestReviewDecision.UNKNOWN__;
                        for (Object value : PullRequestReviewDecision.knownValues) {
                            if (((PullRequestReviewDecision) value).rawValue.equals(decisionString)) {
                                reviewDecision = (PullRequestReviewDecision) value;
                                break;
                            }
                        }
                    }
                    continue;
                }
                case 9:
                    isDraft = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
                    continue;
                case 10:
                    commits = (CommitConnection) G2.c_2.b(PullRequestCommitsAdapter.INSTANCE, false).h(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 10 lands here. break leaves only the switch, not the
                // loop, so control drops to the required-field checks, which either stop the read
                // or return.
                default:
                    break;
            }
            // The checks run in declaration order: if both title and number are missing, the read
            // stops at title first.
            if (title == null) {
                f6.a_2.T(reader, "title");
                throw null;
            }
            if (number == null) {
                f6.a_2.T(reader, "number");
                throw null;
            }
            if (createdAt == null) {
                f6.a_2.T(reader, "createdAt");
                throw null;
            }
            if (state == null) {
                f6.a_2.T(reader, "state");
                throw null;
            }
            if (comments == null) {
                f6.a_2.T(reader, "comments");
                throw null;
            }
            if (assignees == null) {
                f6.a_2.T(reader, "assignees");
                throw null;
            }
            if (isDraft == null) {
                f6.a_2.T(reader, "isDraft");
                throw null;
            }
            if (commits == null) {
                f6.a_2.T(reader, "commits");
                throw null;
            }
            // number and isDraft are unboxed only here, after their null checks, so the unboxing
            // cannot meet a null. The optional author, labels and reviewDecision pass through as
            // read.
            return new PullRequestOverview(title, number.intValue(), author, createdAt, state, comments, labels, assignees, reviewDecision, isDraft.booleanValue(), commits);
        }
    }
}
