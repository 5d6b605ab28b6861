/*
 * Immutable snapshot of a pull request: id, title, number, branch names, rendered body, reaction
 * groups, merger, commit summary and base repository. equals compares all ten fields, hashCode
 * folds them with a multiply-by-31 chain, and toString prints each. The constructor stores the
 * references as given, with no checks.
 */
package app.github.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PullRequest {
    public final String pullRequestId;

    public final String title;

    public final int number;

    public final String baseRefName;

    public final String headRefName;

    public final String bodyHTML;

    public final List reactionGroups;

    public final MergedBy mergedBy;

    public final Commits commits;

    public final BaseRepository baseRepository;

    public PullRequest(String pullRequestId, String title, int number, String baseRefName, String headRefName, String bodyHTML, List reactionGroups, MergedBy mergedBy, Commits commits, BaseRepository baseRepository) {
        this.pullRequestId = pullRequestId;
        this.title = title;

        this.number = number;

        this.baseRefName = baseRefName;
        this.headRefName = headRefName;
        this.bodyHTML = bodyHTML;

        this.reactionGroups = reactionGroups;

        this.mergedBy = mergedBy;

        this.commits = commits;

        this.baseRepository = baseRepository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PullRequest)) return false;

        PullRequest pullRequest = (PullRequest) other;

        String pullRequestId = pullRequest.pullRequestId;
        // Object fields go through the null-safe Intrinsics.areEqual, so null matches null in
        // every reference field.
        if (!Intrinsics.areEqual(this.pullRequestId, pullRequestId)) return false;
        if (!Intrinsics.areEqual(title, pullRequest.title)) return false;

        // number is a primitive int, so it is compared with != directly.
        if (number != pullRequest.number) return false;

        if (!Intrinsics.areEqual(baseRefName, pullRequest.baseRefName)) return false;
        if (!Intrinsics.areEqual(headRefName, pullRequest.headRefName)) return false;
        if (!Intrinsics.areEqual(bodyHTML, pullRequest.bodyHTML)) return false;

        if (!Intrinsics.areEqual(reactionGroups, pullRequest.reactionGroups)) return false;

        if (!Intrinsics.areEqual(mergedBy, pullRequest.mergedBy)) return false;

        if (!Intrinsics.areEqual(commits, pullRequest.commits)) return false;

        if (!Intrinsics.areEqual(baseRepository, pullRequest.baseRepository)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields hashed without a null check (pullRequestId, title, baseRefName, headRefName,
        // bodyHTML, commits) must be non-null here; reactionGroups, mergedBy and baseRepository
        // add 0 when null.
        int hash = pullRequestId.hashCode() * 31;

        hash = (hash + title.hashCode()) * 31;
        // number is added as is: a running value of 10 with number 7 becomes (10 + 7) * 31 = 527.
        hash = (hash + number) * 31;
        hash = (hash + baseRefName.hashCode()) * 31;
        hash = (hash + headRefName.hashCode()) * 31;
        hash = (hash + bodyHTML.hashCode()) * 31;

        List reactionGroups = this.reactionGroups;
        hash = (hash + (reactionGroups == null ? 0 : reactionGroups.hashCode())) * 31;

        MergedBy mergedBy = this.mergedBy;
        // Only mergedBy.login contributes, not the whole MergedBy, so merger values that differ
        // outside login still hash alike while equals still tells them apart.
        hash = (hash + (mergedBy == null ? 0 : mergedBy.login.hashCode())) * 31;

        // Likewise commits contributes only its totalCount.
        hash = (hash + commits.totalCount) * 31;

        BaseRepository baseRepository = this.baseRepository;
        // The last term is added without a further * 31, ending the chain.
        return hash + (baseRepository != null ? baseRepository.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PullRequest(id=" + pullRequestId + ", title=" + title + ", number=" + number + ", baseRefName=" + baseRefName + ", headRefName=" + headRefName + ", bodyHTML=" + bodyHTML + ", reactionGroups=" + reactionGroups + ", mergedBy=" + mergedBy + ", commits=" + commits + ", baseRepository=" + baseRepository + ")";
    }
}
