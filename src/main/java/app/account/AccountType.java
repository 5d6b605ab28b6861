package app.account;

import core.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;
import lazyutil.FontFamilies;

/** The kind of an account: on github.com, or on a GitHub Enterprise server (Account.baseUrl). */
public enum AccountType {
    GITHUB,
    ENTERPRISE;

    /** Lazily made kotlinx-serialization serializer of this enum (TypeSerializers, Account.childSerializers). */
    public static final Object serializerLazy = FontFamilies.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.account.AccountType", values()));
}
