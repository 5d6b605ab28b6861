package app.ui.compose2;

/** ScreenTransitionKt under the name ContentWrapper gives it (showScreenTransition is inherited). */
public abstract class ScreenTransitions extends ScreenTransitionKt {
}
