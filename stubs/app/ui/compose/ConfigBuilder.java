// Stand-in: unidentified library class that the composable lambda ComposableLambdas kind 12 creates (without remember) and
// returns; no caller of that kind survives and no member of the object is used, so nothing is handed on.
package app.ui.compose;

public final class ConfigBuilder {
}
