/*
 * Holds one commit as an immutable value whose equals, hashCode and toString all walk the same
 * eleven fields in declaration order. The constructor is the only place the fields are set, and it
 * passes the five required object fields to d6.j_2.g by name before assigning anything.
 */
package app.github.graphql;

/**
 * Fragment CommitDetails on Commit: id, commit date, headline, the web/committer flags, the short
 * and full oid, then committer, author, status-check rollup and signature (the last four may be
 * null).
 */
public final class CommitDetails implements G2.A_2 {
    public final String id;
    public final E6.q_2 committedDate;
    public final String messageHeadline;
    public final boolean committedViaWeb;
    public final boolean authoredByCommitter;
    public final String abbreviatedOid;
    /**
     * oid is typed as Object, so its equality and hash come from whatever runtime class the caller
     * supplies, and hashCode calls it directly, so it cannot be null.
     */
    public final Object oid;
    /**
     * The last four fields may be null; hashCode maps a null one to 0 and toString prints it as
     * null.
     */
    public final Committer committer;
    public final Author3 author;
    public final StatusCheckRollupState statusCheckRollup;
    public final Signature2 signature;

    public CommitDetails(String id, E6.q_2 committedDate, String messageHeadline, boolean committedViaWeb, boolean authoredByCommitter, String abbreviatedOid, Object oid, Committer committer, Author3 author, StatusCheckRollupState statusCheckRollup, Signature2 signature) {
        // Only the five object fields that hashCode dereferences go through g. committer, author,
        // statusCheckRollup and signature skip it because they may be null, and the two booleans
        // are primitives.
        d6.j_2.g(id, "id");
        d6.j_2.g(committedDate, "committedDate");
        d6.j_2.g(messageHeadline, "messageHeadline");
        d6.j_2.g(abbreviatedOid, "abbreviatedOid");
        d6.j_2.g(oid, "oid");
        this.id = id;
        this.committedDate = committedDate;
        this.messageHeadline = messageHeadline;
        this.committedViaWeb = committedViaWeb;
        this.authoredByCommitter = authoredByCommitter;
        this.abbreviatedOid = abbreviatedOid;
        this.oid = oid;
        this.committer = committer;
        this.author = author;
        this.statusCheckRollup = statusCheckRollup;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitDetails)) {
            return false;
        }
        CommitDetails other = (CommitDetails) obj;
        return d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.committedDate, other.committedDate)
                && d6.j_2.c(this.messageHeadline, other.messageHeadline)
                && this.committedViaWeb == other.committedViaWeb
                && this.authoredByCommitter == other.authoredByCommitter
                && d6.j_2.c(this.abbreviatedOid, other.abbreviatedOid)
                && d6.j_2.c(this.oid, other.oid)
                && d6.j_2.c(this.committer, other.committer)
                && d6.j_2.c(this.author, other.author)
                && d6.j_2.c(this.statusCheckRollup, other.statusCheckRollup)
                && d6.j_2.c(this.signature, other.signature);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.committedDate.hashCode();
        result = result * 31 + this.messageHeadline.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Seven more multiply steps
        // follow this one, so two commits that differ only in committedViaWeb differ in hash by 6
        // times 31 to the seventh, wrapped in int arithmetic.
        result = result * 31 + Boolean.hashCode(this.committedViaWeb);
        result = result * 31 + Boolean.hashCode(this.authoredByCommitter);
        result = result * 31 + this.abbreviatedOid.hashCode();
        result = result * 31 + this.oid.hashCode();
        result = result * 31 + (this.committer == null ? 0 : this.committer.hashCode());
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + (this.statusCheckRollup == null ? 0 : this.statusCheckRollup.hashCode());
        result = result * 31 + (this.signature == null ? 0 : this.signature.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CommitDetails(id=" + this.id + ", committedDate=" + this.committedDate + ", messageHeadline=" + this.messageHeadline + ", committedViaWeb=" + this.committedViaWeb + ", authoredByCommitter=" + this.authoredByCommitter + ", abbreviatedOid=" + this.abbreviatedOid + ", oid=" + this.oid + ", committer=" + this.committer + ", author=" + this.author + ", statusCheckRollup=" + this.statusCheckRollup + ", signature=" + this.signature + ")";
    }
}
