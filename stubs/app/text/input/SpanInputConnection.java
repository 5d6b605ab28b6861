// Stand-in: android.view.inputmethod.InputConnection (emoji2's delete-surrounding-text helper batches its edit on it).
package app.text.input;

public interface SpanInputConnection extends android.view.inputmethod.InputConnection {
}
