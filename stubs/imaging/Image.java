// Stand-in: invented name of coil3.Image.
package imaging;

public interface Image extends coil3.Image {
}
