package state;

import app.sync.RepoRef;

/**
 * The branch a Code tab card is for (app/screen3/ElevatedCardContent.java): the repository's node id and the branch
 * (RepoRef), with the text the card's plain row shows; its "commits" row opens the branch's commits (TaskRunner kind 23).
 */
public class StyleHolder extends RepoRef {
    public final String text;

    public StyleHolder(String owner, String name, String text) {
        super(owner, name);
        this.text = text;
    }
}
