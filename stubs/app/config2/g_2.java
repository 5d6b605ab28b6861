// Stand-in: obfuscated name of an element type that SortingComparator's last kind orders by its first field (a, a Comparable);
// no other file names it, so it is only that field.
package app.config2;

@SuppressWarnings("rawtypes")
public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
