// Stand-in: invented name of kotlinx-datetime's parser lambda that prints one error (ParserKt$formatError$1:
// "position N: 'message'"), given the real error.
package parsing;

public final class ErrorText implements kotlin.jvm.functions.Function1 {
    public static final ErrorText FORMATTER = new ErrorText();
    private final kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) ParseOperation.internal("ParserKt$formatError$1");

    @Override
    public Object invoke(Object value) {
        return real.invoke(((ParseError) value).real);
    }
}
