// Own code: a class R8 merged from small lambdas of the app, chosen by kind. Kind 26 is the body of
// LibsComposables.sharedLambda, a composable lambda that no code reads or calls; its body can't be told from any caller, so
// it is left out (only the kind is kept).
package A4;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
