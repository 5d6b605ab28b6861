/*
 * Immutable model of a pull request summary: title, number, author, creation time, state, comment
 * count, labels, assignees, review decision, draft flag and commits. equals compares all eleven
 * fields, and hashCode folds them in the same order with the multiply-by-31 scheme. hashCode
 * dereferences title, createdAt, state, comments, assignees and commits directly, while author,
 * labels and reviewDecision may be null.
 */
package app.github.graphql;

import api.schema.PullRequestReviewDecision;
import api.schema.PullRequestState;
import app.cache.DataModel;
import checks.Assertions;
import datetime.Instant;

public final class PullRequestOverview implements DataModel {
    public final Author4 author;
    public final Assignees2 assignees;
    public final PullRequestState state;
    public final PullRequestReviewDecision reviewDecision;
    public final LabelsConnection labels;
    public final CommitConnection commits;
    public final Instant createdAt;
    public final boolean isDraft;
    public final int number;
    public final Comments2 comments;
    public final String title;

    public PullRequestOverview(String title, int number, Author4 author, Instant createdAt, PullRequestState state, Comments2 comments, LabelsConnection labels, Assignees2 assignees, PullRequestReviewDecision reviewDecision, boolean isDraft, CommitConnection commits) {
        this.title = title;
        this.number = number;
        this.author = author;
        this.createdAt = createdAt;
        this.state = state;
        this.comments = comments;
        this.labels = labels;
        this.assignees = assignees;
        this.reviewDecision = reviewDecision;
        this.isDraft = isDraft;
        this.commits = commits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestOverview)) {
            return false;
        }
        PullRequestOverview pullRequestOverview = (PullRequestOverview) obj;
        // state and reviewDecision are compared by reference with !=, while the other reference
        // fields go through areEqual.
        if (!Assertions.areEqual(this.title, pullRequestOverview.title) || this.number != pullRequestOverview.number || !Assertions.areEqual(this.author, pullRequestOverview.author) || !Assertions.areEqual(this.createdAt, pullRequestOverview.createdAt) || this.state != pullRequestOverview.state || !Assertions.areEqual(this.comments, pullRequestOverview.comments) || !Assertions.areEqual(this.labels, pullRequestOverview.labels) || !Assertions.areEqual(this.assignees, pullRequestOverview.assignees) || this.reviewDecision != pullRequestOverview.reviewDecision || this.isDraft != pullRequestOverview.isDraft || !Assertions.areEqual(this.commits, pullRequestOverview.commits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and number 7 start the chain at (97*31+7)*31 = 93434.
        int hashCode = ((this.title.hashCode() * 31) + this.number) * 31;
        Author4 author4 = this.author;
        int hashCode2 = (hashCode + (author4 == null ? 0 : author4.hashCode())) * 31;
        // createdAt contributes the hash of its value field and is dereferenced without a null
        // check, so it must be set.
        int hashCode3 = (this.createdAt.value.hashCode() + hashCode2) * 31;
        // comments contributes only its totalCount as an int, not its own hash, and must be
        // non-null here.
        int hashCode4 = (((this.state.hashCode() + hashCode3) * 31) + this.comments.totalCount) * 31;
        LabelsConnection labelsConnection = this.labels;
        int hashCode5 = (hashCode4 + (labelsConnection == null ? 0 : labelsConnection.hashCode())) * 31;
        int hashCode6 = (this.assignees.hashCode() + hashCode5) * 31;
        PullRequestReviewDecision pullRequestReviewDecision = this.reviewDecision;
        // The draft flag adds 1231 for true and 1237 for false; a null reviewDecision adds 0.
        int hashCode7 = (((hashCode6 + (pullRequestReviewDecision != null ? pullRequestReviewDecision.hashCode() : 0)) * 31) + (this.isDraft ? 1231 : 1237)) * 31;
        return this.commits.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        return "PullRequestOverview(title=" + this.title + ", number=" + this.number + ", author=" + this.author + ", createdAt=" + this.createdAt + ", state="
                + this.state + ", comments=" + this.comments + ", labels=" + this.labels + ", assignees=" + this.assignees + ", reviewDecision=" + this.reviewDecision + ", isDraft="
                + this.isDraft + ", commits=" + this.commits + ")";
    }
}
