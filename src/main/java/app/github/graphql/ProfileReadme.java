package app.github.graphql;

/**
 * A user's profileReadme, selected by its contentHTML: the Readme object under the name the
 * UserProfile fragment uses.
 */
public class ProfileReadme extends Readme {
    public ProfileReadme(String contentHTML) {
        super(contentHTML);
    }
}
