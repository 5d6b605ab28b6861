// Stand-in: invented name of kotlin.Pair; one object with N5.i_2 (members there).
package tuples;

public class Pair extends N5.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
