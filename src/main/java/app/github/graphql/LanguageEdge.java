package app.github.graphql;

/**
 * The Lang fragment as LanguageEdgeFragment.parse builds it.
 */
public final class LanguageEdge extends EdgeLanguage {
    public LanguageEdge(LanguageNode node, int size) {
        super(node, size);
    }
}
