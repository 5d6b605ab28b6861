// Own code: the receiver of the app's BottomSheet content ($this$BottomSheet, app.ui.ComposableLambda kinds 1 and 14); the code
// only compares and passes it on.
package K3;

public final class c_2 {
}
