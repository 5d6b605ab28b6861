// Stand-in: invented name of coil3.Image (one interface chain with imaging.Image).
package app.image;

public interface Image extends imaging.Image {
}
