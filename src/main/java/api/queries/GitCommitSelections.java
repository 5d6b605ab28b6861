/*
 * Lists the fields fetched for a git commit: identity, date and message scalars, then committer,
 * author, status rollup and signature, each with its own nested selection. Signature fields come
 * from GitSignatureSelections and actor fields from RequestedReviewer.selections, so editing
 * either of those changes what this list requests.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.StatusCheckRollupType;
import api.schema.StatusStateTypes;
import app.ui.compose.HashHelper;
import G2.l_2;
import G2.m_2;
import G2.r_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of a git commit.
public abstract class GitCommitSelections {
    /**
     * Committer and author request the same RequestedReviewer.selections in different forms:
     * committer goes through HashHelper.fragment, while author builds an m_2 directly with the
     * GitActor condition. committer, author, statusCheckRollup and signature pass their types
     * without M_2.b, unlike id, oid and the other leading scalars. statusCheckRollup requests only
     * state. The signature fragment lists four possible types: GpgSignature, SmimeSignature,
     * SshSignature and UnknownSignature.
     */
    public static final List selections = i_2.F(new l_2[]{new l_2("id", M_2.b(CommonTypes.idScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("committedDate", M_2.b(CommonTypes.dateTimeScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("messageHeadline", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("committedViaWeb", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("authoredByCommitter", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("abbreviatedOid", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("oid", M_2.b(CommonTypes.gitObjectIdScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("committer", CommonTypes.gitActorType, null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(RequestedReviewer.selections, "selections", "GitActor", i_2.E("GitActor"), RequestedReviewer.selections)})), new l_2("author", CommonTypes.gitActorType, null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new m_2("GitActor", i_2.E("GitActor"), RequestedReviewer.selections)})), new l_2("statusCheckRollup", StatusCheckRollupType.statusCheckRollupType, null, w_2.d, w_2.d, i_2.E(new l_2("state", M_2.b(StatusStateTypes.statusStateType), null, w_2.d, w_2.d, w_2.d))), new l_2("signature", CommonTypes.gitSignatureType, null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(GitSignatureSelections.selections, "selections", "GitSignature", i_2.F(new String[]{"GpgSignature", "SmimeSignature", "SshSignature", "UnknownSignature"}), GitSignatureSelections.selections)}))});
}
