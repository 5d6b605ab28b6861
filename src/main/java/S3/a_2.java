// Own code: the target of an elevated card's list (app.ui.ComposableLambda kind 2); the code only passes it on.
package S3;

public final class a_2 {
}
