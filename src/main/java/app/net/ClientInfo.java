package app.net;

import app.reactions.Base64Encoder;

/**
 * The OAuth client of the app: its id and secret as app/reactions/Base64Encoder keeps them, and the
 * Basic credentials "id:secret" that Base64Encoder builds from them.
 */
public final class ClientInfo {
    /** Where the sign-in page sends the browser back with the code (OAuthActivity's intent filter: scheme gloom, host oauth). */
    public static final String REDIRECT_URI = "gloom://oauth";

    public final String clientId;
    public final String clientSecret;
    public final String basicCredentials;

    public ClientInfo() {
        this(Base64Encoder.key, Base64Encoder.secret, Base64Encoder.encoded);
    }

    public ClientInfo(String clientId, String clientSecret, String basicCredentials) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.basicCredentials = basicCredentials;
    }
}
