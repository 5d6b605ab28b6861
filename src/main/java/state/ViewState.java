package state;

/**
 * The file viewer's model (app.fileviewer.FileViewerModel) under the name app/lambdas/ComposeLambda2 (kind 2) gives it
 * when it restarts the file's body (files.FileScreen.content); the model is this object.
 */
public interface ViewState {
}
