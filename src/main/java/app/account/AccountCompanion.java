/*
 * Returns the shared ActorFragment.instance serializer used for Account values.
 */
package app.account;

import serialization.ValueSerializer;

public final class AccountCompanion {
    public final ValueSerializer serializer() {
        return ActorFragment.instance;
    }
}
