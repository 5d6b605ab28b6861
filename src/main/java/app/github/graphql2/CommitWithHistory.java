/*
 * Immutable holder of a History and an id. equals compares history and then id with d6.j_2.c, and
 * hashCode folds them in the same order.
 */
package app.github.graphql2;

public final class CommitWithHistory {
    public final History history;
    public final String id;

    public CommitWithHistory(History history, String id) {
        this.history = history;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitWithHistory)) {
            return false;
        }
        CommitWithHistory commitWithHistory = (CommitWithHistory) obj;
        if (!d6.j_2.c(history, commitWithHistory.history)) {
            return false;
        }
        if (!d6.j_2.c(id, commitWithHistory.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // history is dereferenced first and id second, so a null in either field throws
        // NullPointerException.
        int i = history.hashCode() * 31;
        return id.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label is OnCommit, not the class name, which matters when searching logs.
        stringBuilder.append("OnCommit(history=");
        stringBuilder.append(this.history);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id).append(')');
        return stringBuilder.toString();
    }
}
