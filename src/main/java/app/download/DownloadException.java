/*
 * An IOException whose message is the response code, a colon and a space, then the given text; for
 * example 404 with "Not Found" gives "404: Not Found".
 */
package app.download;

import java.io.IOException;

public final class DownloadException extends IOException {
    public final String errorMessage;

    public DownloadException(String errorMessage, int responseCode) {
        this.errorMessage = responseCode + ": " + errorMessage;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
