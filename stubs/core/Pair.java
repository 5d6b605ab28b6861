// Stand-in: invented name of kotlin.Pair as the code builds and reads it (new Pair(a, b), fields first and second).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
