package app.account;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The kind of an account: on github.com, or on a GitHub Enterprise server (Account.baseUrl). */
public enum AccountType {
    GITHUB,
    ENTERPRISE;

    /** Lazily made kotlinx-serialization serializer of this enum (TypeSerializers, Account.childSerializers). */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.account.AccountType", values()));
}
