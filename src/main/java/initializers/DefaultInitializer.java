package initializers;

import app.account.AccountType;

/**
 * The lazy initializers of serializers, by kind. Kind 5 gives the serializer of AccountType (Account's third field,
 * Account.childSerializers).
 */
public final class DefaultInitializer implements c6.a_2 {
    public final int kind;

    public DefaultInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                return ((kotlin.Lazy<?>) AccountType.serializerLazy).getValue();
        }
    }
}
