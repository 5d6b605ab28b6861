package reactions;

import api.request.AuthHeaderInjector;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen model whose cards carry a reactions bar (the home feed's merged pull requests): the
 * GraphQL service a reaction is sent through. ReactionAction runs in its screenModelScope.
 */
public interface ReactionHolder extends ScreenModel {
    AuthHeaderInjector reactionService();
}
