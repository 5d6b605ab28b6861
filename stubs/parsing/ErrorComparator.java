// Stand-in: invented name of kotlinx-datetime's parser comparator (Parser$match-impl$$inlined$sortByDescending$1:
// sortByDescending { it.position }), comparing the real errors.
package parsing;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ErrorComparator implements Comparator {
    private final Comparator real = (Comparator) ParseOperation.internal("Parser$match-impl$$inlined$sortByDescending$1");

    public ErrorComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(((ParseError) a).real, ((ParseError) b).real);
    }
}
