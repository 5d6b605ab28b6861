// Stand-in: invented name of the state a job's completion handler checks (isSatisfied) before running its cancel action.
package app.ui.compose3;

public interface Condition {
    boolean isSatisfied();
}
