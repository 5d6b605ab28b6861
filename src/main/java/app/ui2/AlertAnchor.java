package app.ui2;

/**
 * Where an alert's banner enters; see AlertPosition.
 */
public interface AlertAnchor extends ToastPosition {
}
