package app.pullrequest;

import app.github.graphql.Author;
import app.github.graphql.Comments;

import java.util.List;

/**
 * A pull request as its detail header shows it (ComposeLambda kind 7): "#number title", the author's login (null for a
 * deleted account), the comment count, when it was opened, its body and its labels (app.github.graphql.Label).
 */
public final class PullRequest {
    public final int number;
    public final String title;
    public final Author author;
    public final Comments comments;
    public final Object createdAt;
    public final String body;
    public final List labels;

    public PullRequest(int number, String title, Author author, Comments comments, Object createdAt, String body, List labels) {
        this.number = number;
        this.title = title;
        this.author = author;
        this.comments = comments;
        this.createdAt = createdAt;
        this.body = body;
        this.labels = labels;
    }
}
