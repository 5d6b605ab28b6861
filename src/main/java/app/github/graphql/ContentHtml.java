package app.github.graphql;

/**
 * The readme object the contentHTML adapters build. It is the Readme (organization) and the
 * ProfileReadme (user) of the profile fragments, and also carries the value as contentHtml.
 */
public final class ContentHtml extends ProfileReadme {
    public final String contentHtml;

    public ContentHtml(String contentHtml) {
        super(contentHtml);
        this.contentHtml = contentHtml;
    }
}
