// Stand-in: invented name of a completion handler's captured closable (only null-checked here).
package app.ui;

public interface ClosableHandler {
}
