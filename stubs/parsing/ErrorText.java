// Stand-in: invented name of kotlinx-datetime's parser lambda that prints one error ("position N: 'message'").
package parsing;

public final class ErrorText implements kotlin.jvm.functions.Function1 {
    public static final ErrorText FORMATTER = new ErrorText();

    @Override
    public Object invoke(Object value) {
        ParseError error = (ParseError) value;
        return "position " + error.position + ": '" + ((kotlin.jvm.functions.Function0) error.message).invoke() + "'";
    }
}
