package app.github.graphql;

/**
 * A repository owner as ActorInfoAdapter builds it; it also carries the __typename as typename.
 */
public final class ActorInfo extends RepositoryOwner {
    public final String typename;

    public ActorInfo(String typename, String login, String avatarUrl) {
        super(typename, login, avatarUrl);
        this.typename = typename;
    }
}
