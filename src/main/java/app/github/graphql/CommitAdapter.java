/*
 * Converts commit details between the JSON reader and writer and CommitDetails. read accepts
 * fields in any order by matching names against RESPONSE_NAMES; write emits all eleven names in
 * that list's order. read keeps each field in a local and, on the first unmatched index, checks
 * that seven required fields were seen before building the object. committer, author,
 * statusCheckRollup and signature may stay absent. Nested objects go to CommitterAdapter,
 * NodeAdapter, StateAdapter2 and SignatureAdapter, and each is wrapped the same way in read and
 * write so the two directions match.
 */
package app.github.graphql;

import app.overscroll.CollectionAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommitAdapter implements G2.a_2 {
  /**
   * Order matters: reader.o returns the position of the matched name in this list, and the switch
   * cases 0 to 10 in read follow it. Inserting or reordering names means renumbering those cases.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "committedDate", "messageHeadline", "committedViaWeb", "authoredByCommitter", "abbreviatedOid", "oid", "committer", "author", "statusCheckRollup", "signature"});

  /**
   * Loops until reader.o gives an index outside 0..10. A repeated field overwrites the earlier
   * local value.
   */
  public static CommitDetails read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Locals start null so the final checks can tell absent fields from present ones. The two
    // flags are boxed Booleans for the same reason.
    Boolean committedViaWeb = null;
    String id = null;
    E6.q_2 committedDate = null;
    String messageHeadline = null;
    Boolean authoredByCommitter = null;
    String abbreviatedOid = null;
    Object oid = null;
    Committer committer = null;
    Author3 author = null;
    StatusCheckRollupState statusCheckRollup = null;
    Signature2 signature = null;
    while (true) {
      switch (reader.o(RESPONSE_NAMES)) {
        case 0:
          id = (String) G2.c_2.a.h(reader, customScalarAdapters);
          break;
        case 1:
          // checkNotNull throws if reader.w() returned null, before E6.p_2.a converts the string.
          String committedDateString = reader.w();
          Intrinsics.checkNotNull(committedDateString);
          committedDate = E6.p_2.a(E6.q_2.Companion, committedDateString);
          break;
        case 2:
          messageHeadline = (String) G2.c_2.a.h(reader, customScalarAdapters);
          break;
        case 3:
          committedViaWeb = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
          break;
        case 4:
          authoredByCommitter = (Boolean) G2.c_2.c.h(reader, customScalarAdapters);
          break;
        case 5:
          abbreviatedOid = (String) G2.c_2.a.h(reader, customScalarAdapters);
          break;
        case 6:
          // oid is kept as an untyped Object, unlike the other scalars, and only its presence is
          // checked later.
          oid = G2.c_2.d.h(reader, customScalarAdapters);
          break;
        case 7:
          // committer is optional: no check in the default branch requires it, so a missing field
          // leaves it null.
          committer = (Committer) G2.c_2.a(G2.c_2.b(CommitterAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
          break;
        case 8:
          author = (Author3) G2.c_2.a(G2.c_2.b(NodeAdapter.instance, true)).h(reader, customScalarAdapters);
          break;
        case 9:
          // statusCheckRollup is wrapped with false, while the other three nested adapters use
          // true. write uses the same flag, so both directions match.
          statusCheckRollup = (StatusCheckRollupState) G2.c_2.a(G2.c_2.b(StateAdapter2.INSTANCE, false)).h(reader, customScalarAdapters);
          break;
        case 10:
          signature = (Signature2) G2.c_2.a(G2.c_2.b(SignatureAdapter.INSTANCE, true)).h(reader, customScalarAdapters);
          break;
        // Reached for any index outside 0..10. Required fields are checked in list order, so if
        // both id and oid are missing, the error names id. Each failing branch calls f6.a_2.T with
        // the field name, and the throw null after it means the method never returns normally
        // there.
        default:
          if (id == null) {
            f6.a_2.T(reader, "id");
            throw null;
          } else if (committedDate == null) {
            f6.a_2.T(reader, "committedDate");
            throw null;
          } else if (messageHeadline == null) {
            f6.a_2.T(reader, "messageHeadline");
            throw null;
          } else if (committedViaWeb == null) {
            f6.a_2.T(reader, "committedViaWeb");
            throw null;
          } else {
            // Unboxing happens only after the null check, so it cannot hit a null Boolean.
            boolean booleanValue = committedViaWeb.booleanValue();
            if (authoredByCommitter == null) {
              f6.a_2.T(reader, "authoredByCommitter");
              throw null;
            } else {
              boolean booleanValue1 = authoredByCommitter.booleanValue();
              if (abbreviatedOid == null) {
                f6.a_2.T(reader, "abbreviatedOid");
                throw null;
              } else if (oid == null) {
                f6.a_2.T(reader, "oid");
                throw null;
              } else {
                // Optional fields are passed through as they are, possibly null.
                return new CommitDetails(id, committedDate, messageHeadline, booleanValue, booleanValue1, abbreviatedOid, oid, committer, author, statusCheckRollup, signature);
              }
            }
          }
      }
    }
  }

  /**
   * value must be non-null. The required fields are dereferenced here, so committedDate must not
   * be null.
   */
  public static void write(K2.f_2 writer, G2.u_2 customScalarAdapters, CommitDetails value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.P("id");
    G2.b_2 stringAdapter = G2.c_2.a;
    stringAdapter.f(writer, customScalarAdapters, value.id);
    writer.P("committedDate");
    // The date is written in its toString() form, the counterpart of the E6.p_2.a conversion in
    // read.
    writer.Y(value.committedDate.toString());
    writer.P("messageHeadline");
    stringAdapter.f(writer, customScalarAdapters, value.messageHeadline);
    writer.P("committedViaWeb");
    G2.b_2 booleanAdapter = G2.c_2.c;
    // Each call writes the value, then the name of the following field.
    CollectionAdapters.writeField(value.committedViaWeb, booleanAdapter, writer, customScalarAdapters, "authoredByCommitter");
    CollectionAdapters.writeField(value.authoredByCommitter, booleanAdapter, writer, customScalarAdapters, "abbreviatedOid");
    // No P call comes before this, because the writeField call above already emitted the
    // abbreviatedOid name.
    stringAdapter.f(writer, customScalarAdapters, value.abbreviatedOid);
    writer.P("oid");
    G2.c_2.d.f(writer, customScalarAdapters, value.oid);
    writer.P("committer");
    G2.c_2.a(G2.c_2.b(CommitterAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.committer);
    writer.P("author");
    G2.c_2.a(G2.c_2.b(NodeAdapter.instance, true)).f(writer, customScalarAdapters, value.author);
    writer.P("statusCheckRollup");
    G2.c_2.a(G2.c_2.b(StateAdapter2.INSTANCE, false)).f(writer, customScalarAdapters, value.statusCheckRollup);
    writer.P("signature");
    G2.c_2.a(G2.c_2.b(SignatureAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.signature);
  }
}
