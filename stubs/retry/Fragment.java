// Stand-in: invented name of the parameter type of an R8-merged constructor of app.ui.settings.ComposableLambdas (the
// argument is dropped; the lambda is kind 28). Nothing is read from it.
package retry;

public class Fragment {
}
