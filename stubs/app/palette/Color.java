// Stand-in: invented name of dev.snipme.highlights.model.SyntaxTheme (the same object as Q4.p_2, which implements it).
package app.palette;

public interface Color {
}
