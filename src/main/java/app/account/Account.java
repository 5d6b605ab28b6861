/*
 * Immutable account record with an id, a token, a type, a base URL, an avatar URL, a username, a
 * display name and a notification count. It can be built directly, or by a serializer through the
 * bitmask constructor, which fails when a required field is absent. All eight fields take part in
 * equals, hashCode and toString, so two accounts are equal only when every field matches, the
 * token included. Companion hands out the serializer ActorFragment.instance.
 */
package app.account;

import core.Lazy;
import core.LazyThreadSafetyMode;


import app.overscroll.CollectionAdapters;

import app.ui.compose.HashHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.Assertions;

import lazyutil.FontFamilies;

import initializers.DefaultInitializer;

import serialization.SerializableWith;

@SerializableWith
public final class Account {

    public static final AccountCompanion Companion = new AccountCompanion();

    /**
     * One slot per field, in declaration order. Only the third slot, for type, holds a serializer,
     * built lazily in publication mode; the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, FontFamilies.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultInitializer(5)), null, null, null, null, null};

    public final String id;

    public final String token;

    public final AccountType type;

    public final String baseUrl;

    public final String avatarUrl;

    public final String username;

    public final String displayName;

    public final int notificationCount;

    /**
     * id, token and type are checked as non-null parameters; the other four strings may be null.
     */
    public Account(String id, String token, AccountType type, String baseUrl, String avatarUrl, String username, String displayName, int notificationCount) {
        Assertions.checkParameter(id, "id");
        Assertions.checkParameter(token, "token");
        Assertions.checkParameter(type, "type");
        this.id = id;
        this.token = token;
        this.type = type;
        this.baseUrl = baseUrl;
        this.avatarUrl = avatarUrl;
        this.username = username;
        this.displayName = displayName;
        this.notificationCount = notificationCount;
    }

    /**
     * Bit i of presentFields marks field i as read, and 127 is bits 0 to 6, covering id through
     * displayName. For example, presentFields 255 keeps the passed count, while 127 stores 0
     * whatever count is passed; 63 fails because displayName is missing.
     */
    public Account(int presentFields, String id, String token, AccountType type, String baseUrl, String avatarUrl, String username, String displayName, int notificationCount) {
        // The first seven fields are required; notificationCount defaults to 0.
        if (127 != (presentFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 127, ActorFragment.instance.descriptor());
            // The helper throws before this line is reached; the explicit throw tells the compiler
            // the branch ends, so the final fields are not left unassigned.
            throw null;
        }
        this.id = id;
        this.token = token;
        this.type = type;
        this.baseUrl = baseUrl;
        this.avatarUrl = avatarUrl;
        this.username = username;
        this.displayName = displayName;
        if ((presentFields & 128) == 0) {
            this.notificationCount = 0;
        } else {
            this.notificationCount = notificationCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        return Assertions.areEqual(this.id, account.id) && Assertions.areEqual(this.token, account.token) && this.type == account.type && Assertions.areEqual(this.baseUrl, account.baseUrl) && Assertions.areEqual(this.avatarUrl, account.avatarUrl) && Assertions.areEqual(this.username, account.username) && Assertions.areEqual(this.displayName, account.displayName) && this.notificationCount == account.notificationCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. id, token and type
        // are hashed directly because they are non-null, while null baseUrl or displayName add 0.
        int typeHash = (this.type.hashCode() + HashHelper.combineHash(this.id.hashCode() * 31, 31, this.token)) * 31;
        int partialHash = HashHelper.combineHash(HashHelper.combineHash((typeHash + (this.baseUrl == null ? 0 : this.baseUrl.hashCode())) * 31, 31, this.avatarUrl), 31, this.username);
        return ((partialHash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31) + this.notificationCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Account(id=");
        builder.append(this.id);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", notificationCount=");
        return CollectionAdapters.appendAndClose(builder, this.notificationCount, ")");
    }
}
