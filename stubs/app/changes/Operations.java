// Stand-in: invented name of androidx.compose.runtime.changelist.Operations (the change list's operation stack): push.
package app.changes;

public final class Operations {
    public final androidx.compose.runtime.changelist.Operations real;

    Operations(androidx.compose.runtime.changelist.Operations real) { this.real = real; }

    /** = push(operation) */
    public void push(Operation operation) { real.push(operation.real); }
}
