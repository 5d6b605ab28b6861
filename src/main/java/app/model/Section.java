package app.model;

/**
 * A tab of the repository screen (a Voyager tab, i2.a_2) as app/filetree/ComposeSlot (mode 10, the tab row) reads it
 * from the model's sections.
 */
public interface Section extends i2.a_2 {
}
