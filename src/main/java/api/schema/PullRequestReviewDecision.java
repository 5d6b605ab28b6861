package api.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * GraphQL enum PullRequestReviewDecision: the review state of a pull request.
 */
public enum PullRequestReviewDecision {
    APPROVED("APPROVED"),
    CHANGES_REQUESTED("CHANGES_REQUESTED"),
    REVIEW_REQUIRED("REVIEW_REQUIRED"),
    UNKNOWN__("UNKNOWN__");

    /** Every constant the schema knows, without UNKNOWN__. */
    public static final List knownValues = Collections.unmodifiableList(Arrays.asList(APPROVED, CHANGES_REQUESTED, REVIEW_REQUIRED));

    public static final Companion Companion = new Companion();

    /** The value as the server sends it. */
    public final String rawValue;

    PullRequestReviewDecision(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The companion object; it carries no state of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
