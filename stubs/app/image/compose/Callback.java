// Stand-in: invented name of a Runnable posted to an android.os.Handler (removed again on completion).
package app.image.compose;

public interface Callback extends Runnable {
}
