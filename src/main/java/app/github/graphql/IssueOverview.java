/*
 * Immutable issue summary implementing DataModel: title, number, author, creation time, state,
 * state reason, and the comment, label and assignee connections. equals compares every field.
 * hashCode folds all nine fields in the same order, but uses only the totalCount of comments and
 * the value field of createdAt.
 */
package app.github.graphql;

import api.schema.IssueState;
import api.schema.IssueStateReason;
import app.cache.DataModel;
import app.time.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class IssueOverview implements DataModel {
    public final String title;
    public final int number;
    public final Author author;
    public final DateTime createdAt;
    public final IssueState state;
    public final IssueStateReason stateReason;
    public final CommentConnection comments;
    public final LabelConnection labels;
    public final AssigneeConnection assignees;

    /**
     * No argument is null-checked here, yet hashCode dereferences title, createdAt, state,
     * comments and assignees. Only author, stateReason and labels can be null without making
     * hashCode throw.
     */
    public IssueOverview(String title, int number, Author author, DateTime createdAt, IssueState state, IssueStateReason stateReason, CommentConnection comments, LabelConnection labels, AssigneeConnection assignees) {
        this.title = title;
        this.number = number;
        this.author = author;
        this.createdAt = createdAt;
        this.state = state;
        this.stateReason = stateReason;
        this.comments = comments;
        this.labels = labels;
        this.assignees = assignees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueOverview)) {
            return false;
        }
        IssueOverview left = (IssueOverview) other;
        String leftTitle = this.title;
        String rightTitle = left.title;
        if (!Intrinsics.areEqual((Object) leftTitle, (Object) rightTitle)) {
            return false;
        }
        if (this.number != left.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, left.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, left.createdAt)) {
            return false;
        }
        // state and stateReason are compared by reference rather than with equals.
        if (this.state != left.state) {
            return false;
        }
        if (this.stateReason != left.stateReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, left.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, left.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, left.assignees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field. For example, a
        // title hashing to 1 with number 4 gives (1*31 + 4)*31 = 1085 before author is added.
        int i0 = ((this.title.hashCode() * 31) + this.number) * 31;
        Author author = this.author;
        int v1 = (i0 + (author == null ? 0 : author.hashCode())) * 31;
        // This uses the hash of createdAt.value, not of createdAt itself.
        int i1 = (this.createdAt.value.hashCode() + v1) * 31;
        int v2 = (this.state.hashCode() + i1) * 31;
        IssueStateReason stateReason = this.stateReason;
        // comments contributes only its totalCount, so other changes inside comments leave the
        // hash unchanged.
        int i2 = ((v2 + (stateReason == null ? 0 : stateReason.hashCode())) * 31 + this.comments.totalCount) * 31;
        LabelConnection labels = this.labels;
        int i3 = (i2 + (labels != null ? labels.hashCode() : 0)) * 31;
        // assignees is added last, with no further multiply.
        return this.assignees.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "IssueOverview(title=" + this.title + ", number=" + this.number + ", author=" + this.author + ", createdAt=" + this.createdAt + ", state=" + this.state + ", stateReason=" + this.stateReason + ", comments=" + this.comments + ", labels=" + this.labels + ", assignees=" + this.assignees + ")";
    }
}
