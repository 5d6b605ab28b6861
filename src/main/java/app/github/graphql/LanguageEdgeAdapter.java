package app.github.graphql;

/**
 * The adapter of one element of a languages connection's edges ({__typename ...Lang}), as
 * LanguagesAdapter names it: the same adapter as EdgeAdapter.
 */
public abstract class LanguageEdgeAdapter {
    public static final EdgeAdapter INSTANCE = EdgeAdapter.INSTANCE;
}
