// Stand-in: invented name of kotlinx-datetime's parser lambda giving the end-of-input error text (endOfInput).
package parsing;

public final class EndOfInputMessage implements functions.Func0 {
    public static final EndOfInputMessage endOfInput = new EndOfInputMessage();

    @Override
    public Object invoke() {
        return "There is more input to consume";
    }
}
