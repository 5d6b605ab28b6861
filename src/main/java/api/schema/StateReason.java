package api.schema;

/**
 * The schema type of the IssueStateReason enum, under the name the issue selections use.
 */
public abstract class StateReason {
    public static final G2.v_2 stateReasonType = new G2.v_2("IssueStateReason");
}
