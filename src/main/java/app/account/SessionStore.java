package app.account;

/** The type under which the account module binds KoinDefinitionLambda kind 10's single (app.storage.AccountDataSource). */
public class SessionStore {
}
