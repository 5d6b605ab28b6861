// Stand-in: invented name of Coil's coil3.size.Dimension as the app's copy of Coil's size classes (ui.sizing.Size, Pixels)
// types it: a width or height, either ui.sizing.Pixels or ui.sizing.Unspecified. No member is called on it.
package ui.sizing;

public interface CacheEntry {
}
