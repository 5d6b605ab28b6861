// Stand-in: invented name of androidx.compose.runtime.changelist.Operation (a sealed class: the stand-in holds the real operation);
// deactivateToEndGroup = Operation.DeactivateCurrentGroup.
package app.changes;

public final class Operation {
    public static final Operation deactivateToEndGroup = new Operation(androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup.INSTANCE);

    public final androidx.compose.runtime.changelist.Operation real;

    private Operation(androidx.compose.runtime.changelist.Operation real) { this.real = real; }
}
