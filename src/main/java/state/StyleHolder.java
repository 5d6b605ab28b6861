package state;

import app.sync.RepoRef;

/**
 * The repository a details card row is for (app/screen3/ElevatedCardContent.java), with the text
 * the card's plain row shows; its click opens the repository's commits (TaskRunner kind 23).
 */
public class StyleHolder extends RepoRef {
    public final String text;

    public StyleHolder(String owner, String name, String text) {
        super(owner, name);
        this.text = text;
    }
}
