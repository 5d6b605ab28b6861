package api.schema;

import app.cache.ScalarType;

/**
 * The schema type of the PullRequestReviewDecision enum, under the name the pull request
 * selections use.
 */
public abstract class ReviewDecisionType {
    public static final ScalarType type = new ScalarType("PullRequestReviewDecision");
}
