package app.github.graphql;

import java.util.List;

/**
 * A repository's languages connection as NodesAdapter2 builds it (the RepoListRepoFragment
 * languages).
 */
public final class LanguageConnection extends LanguagesConnection {
    public LanguageConnection(List nodes) {
        super(nodes);
    }
}
