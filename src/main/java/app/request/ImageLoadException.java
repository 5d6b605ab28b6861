/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package app.request;

public final class ImageLoadException extends RuntimeException {
    public ImageLoadException(String message) {
        super(message);
    }
}
