package app.account;

/** The type under which the account module binds KoinDefinitionLambda kind 11's single (LibraryLoader). */
public class TokenStore {
}
