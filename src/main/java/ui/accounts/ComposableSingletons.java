package ui.accounts;

import app.ui.settings.SettingsLambda;

import app.screen.ComposableLambdaFactory;

/**
 * Composable lambdas are built once in the static initializer and then shared by every caller. The
 * index passed to SettingsLambda (12 to 15) or ComposableLambdaFactory (8, 9) selects each body,
 * so changing an index changes what is drawn.
 */
public abstract class ComposableSingletons {
  public static final f0.d_2 DividerLambda;

  public static final f0.d_2 SectionLambda;

  public static final f0.d_2 SectionEndLambda;

  public static final f0.d_2 ItemsEndLambda;

  public static final f0.d_2 IconLambda;

  public static final f0.d_2 TextLambda;

  static {
    SettingsLambda singletonLambdas = new SettingsLambda(12);
    DividerLambda = new f0.d_2(-1469955943, singletonLambdas, false);
    SettingsLambda singletonLambdas2 = new SettingsLambda(13);
    SectionLambda = new f0.d_2(-769105942, singletonLambdas2, false);
    SettingsLambda singletonLambdas3 = new SettingsLambda(14);
    SectionEndLambda = new f0.d_2(-1406423630, singletonLambdas3, false);
    SettingsLambda singletonLambdas4 = new SettingsLambda(15);
    ItemsEndLambda = new f0.d_2(-1538240660, singletonLambdas4, false);
    ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(8);
    IconLambda = new f0.d_2(-86307481, composableLambdaFactory, false);
    ComposableLambdaFactory composableLambdaFactory2 = new ComposableLambdaFactory(9);
    TextLambda = new f0.d_2(-1414848191, composableLambdaFactory2, false);
  }
}
