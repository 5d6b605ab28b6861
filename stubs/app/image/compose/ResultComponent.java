// Stand-in: invented name of androidx.activity.ComponentActivity as activity's ImmLeaksCleaner sees it (only
// getSystemService is called through this name).
package app.image.compose;

public abstract class ResultComponent extends androidx.activity.ComponentActivity {
}
