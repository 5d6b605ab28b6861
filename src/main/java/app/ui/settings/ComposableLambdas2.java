/*
 * Holds four shared ComposableLambda instances, each pairing a fixed integer key with a lambda
 * chosen by case number, so screens such as ContentScreen pass the same object, like fourthLambda,
 * on every composition.
 */
package app.ui.settings;

import composables.ComposableLambda;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda firstLambda = new ComposableLambda(-866767751, new ComposableLambdas(0), false);
    public static final ComposableLambda secondLambda = new ComposableLambda(-91345808, new ComposableLambdas(1), false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-648721287, new SettingsLambda(0), false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(-1097341885, new SettingsLambda(1), false);
}
