// Stand-in: invented name of the option type that app.coroutines.ConfigElement's constructor takes and drops (no
// caller makes one, so nothing of it is used).
package app.options;

public interface ContextOption {
}
