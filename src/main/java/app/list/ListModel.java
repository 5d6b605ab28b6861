package app.list;

/**
 * The home screen's model (app.screenmodel.HomeScreenModel) under the name app/filetree/ComposeSlot (mode 2, the home
 * feed's scroll-to-top button) gives it; the model is this object.
 */
public interface ListModel {
}
