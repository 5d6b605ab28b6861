/*
 * Holds a node with a type name, an id and two optional parts, onPullRequest and onRepository,
 * either of which may be null. equals compares all four fields in order with d6.j_2.c. hashCode
 * seeds from typename, mixes in id through HashHelper.combineHash, then adds each optional part's
 * hash or 0. toString prints all four fields.
 */
package app.github.graphql2;

import app.ui.compose.HashHelper;

public final class PullRequestOrRepositoryNode {
    public final String typename;
    public final String id;
    public final OnPullRequest onPullRequest;
    public final GitObject2 onRepository;

    public PullRequestOrRepositoryNode(String typename, String id, OnPullRequest onPullRequest, GitObject2 onRepository) {
        // typename is passed to d6.j_2.g under the label "__typename" before anything is stored.
        // The other three fields are not checked.
        d6.j_2.g(typename, "__typename");
        this.typename = typename;
        this.id = id;
        this.onPullRequest = onPullRequest;
        this.onRepository = onRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRequestOrRepositoryNode)) {
            return false;
        }
        PullRequestOrRepositoryNode pullRequestOrRepositoryNode = (PullRequestOrRepositoryNode) obj;
        if (!d6.j_2.c(typename, pullRequestOrRepositoryNode.typename)) {
            return false;
        }
        if (!d6.j_2.c(id, pullRequestOrRepositoryNode.id)) {
            return false;
        }
        if (!d6.j_2.c(onPullRequest, pullRequestOrRepositoryNode.onPullRequest)) {
            return false;
        }
        if (!d6.j_2.c(onRepository, pullRequestOrRepositoryNode.onRepository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with typename.hashCode() * 31 and passes that value, the multiplier 31
        // and id to HashHelper.combineHash. typename must be non-null here.
        int v = HashHelper.combineHash(typename.hashCode() * 31, 31, id);
        OnPullRequest onPullRequest = this.onPullRequest;
        // This hashes onPullRequest.commits instead of the OnPullRequest object.
        // OnPullRequest.hashCode returns exactly commits.hashCode(), so the value is the same
        // either way.
        int i = (v + (onPullRequest == null ? 0 : onPullRequest.commits.hashCode())) * 31;
        GitObject2 gitObject2 = this.onRepository;
        // A null onRepository adds 0, so the final step is the running total plus the GitObject2
        // hash.
        return i + (gitObject2 != null ? gitObject2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Node(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", onPullRequest=");
        stringBuilder.append(this.onPullRequest);
        stringBuilder.append(", onRepository=");
        stringBuilder.append(this.onRepository).append(')');
        return stringBuilder.toString();
    }
}
