/*
 * Returns the Account type serializer held lazily in AccountType.serializerLazy.
 */
package app.account;

import core.Lazy;

import serialization.ValueSerializer;

public final class TypeSerializers {
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) AccountType.serializerLazy).getValue();
    }
}
