// Stand-in: invented name of kotlinx-datetime's parser lambda giving the end-of-input error text (Parser$parse$1$3).
package parsing;

public final class EndOfInputMessage implements functions.Func0 {
    public static final EndOfInputMessage endOfInput = new EndOfInputMessage();
    private final kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) ParseOperation.internal("Parser$parse$1$3");

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
