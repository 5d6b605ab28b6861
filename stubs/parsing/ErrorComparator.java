// Stand-in: invented name of kotlinx-datetime's parser comparator (sortByDescending { it.position }).
package parsing;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class ErrorComparator implements Comparator {
    public ErrorComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseError) b).position, ((ParseError) a).position);
    }
}
