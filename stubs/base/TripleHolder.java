// Stand-in: invented name of kotlin.Triple (key, color, icon = first, second, third).
package base;

public final class TripleHolder {
    public final Object key;
    public final Object color;
    public final Object icon;

    public TripleHolder(Object key, Object color, Object icon) {
        this.key = key;
        this.color = color;
        this.icon = icon;
    }
}
