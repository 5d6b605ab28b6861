/*
 * Adds a bearer Authorization header to an outgoing request. The static applyAuthHeader reads the
 * current account from the injector's AccountProvider and builds "Bearer " plus its token. It then
 * replaces the request's HeaderContainer header list with a new collection holding the old headers
 * plus that pair.
 */
package api.request;

import app.account.Account;
import account.AccountProvider;
import client.RequestHolder;
import client.SessionStore;
import collections.CollectionUtils;
import collections.EmptyItems;
import header.HeaderPair;
import kotlin.collections.CollectionsKt;
import transport.HeaderContainer;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class AuthHeaderInjector {
    public final SessionStore session;
    public final AccountProvider tokenProvider;

    public AuthHeaderInjector(SessionStore session, AccountProvider tokenProvider) {
        this.session = session;
        this.tokenProvider = tokenProvider;
    }

    // Appends a bearer token header; the token is empty when no account is available
    public static final void applyAuthHeader(AuthHeaderInjector injector, RequestHolder request) {
        List placeholders = CollectionsKt.emptyList();
        Account account = injector.tokenProvider.current();
        String token = account != null ? account.token : null;
        if (token == null) {
            token = "";
        }
        String value = "Bearer " + token;
        // A null header list is treated as EmptyItems.INSTANCE, so the first header still lands in
        // a new collection. Nothing here removes an earlier Authorization pair.
        HeaderContainer container = request.headerContainer;
        Collection headers = (AbstractList) container.headers;
        container.headers = CollectionUtils.plus(headers == null ? EmptyItems.INSTANCE : headers,
                new HeaderPair("Authorization", value));
    }
}
