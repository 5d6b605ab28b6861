package Z3;

/**
 * The file viewer's model (app.fileviewer.FileViewerModel) under the name app/ui3/SectionComposable gives it in the
 * restart of the top bar's actions (app.filetree.ContentSlot); the model is this object.
 */
public interface g_2 {
}
