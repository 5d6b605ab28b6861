// Stand-in: obfuscated name of the ListIterator class R8 typed a list iterator with (androidx.compose.runtime.snapshots.StateListIterator); only hasNext/next are used.
package I0;

public interface r_2<T> extends java.util.ListIterator<T> {
}
