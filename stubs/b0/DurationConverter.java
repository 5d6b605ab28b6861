// Stand-in: invented name of Voyager's default Screen key (keyOf = the screen's unique key, as b0.k_2.p and keys.DurationConverter).
package b0;

public final class DurationConverter {
    private DurationConverter() {}

    public static String keyOf(cafe.adriel.voyager.core.screen.Screen screen) {
        return k_2.p(screen);
    }
}
