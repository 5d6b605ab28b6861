package app.lambdas;

import androidx.compose.ui.text.LinkAnnotation;

import functions.Callback;

import text.LinkListener;

/**
 * Listener of the clickable user name in the README card's heading (ComposeLambda3 kind 0): a click on the link runs
 * the card's onUsernameClick.
 */
public final class LinkClickHandler implements LinkListener {
    public final Callback onClick;

    public LinkClickHandler(Callback onClick) {
        this.onClick = onClick;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.onClick.invoke();
    }
}
