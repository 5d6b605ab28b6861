// Stand-in: invented name of coil3.Image; the same object as imaging.Image.
package images;

public interface Image extends imaging.Image {
}
