// Stand-in: invented name of kotlinx-datetime's NumberSpanParserOperation as its end-of-input error reads it (remainingInput =
// whatThisExpects: what the operation's consumers still expect); layouts.Group implements it.
package parsing;

public interface ReaderState {
    String remainingInput();
}
