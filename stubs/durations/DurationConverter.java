// Stand-in: invented name of Voyager's default Screen key (keyOf = the screen's unique key, as keys.DurationConverter).
package durations;

public final class DurationConverter {
    private DurationConverter() {}

    public static String keyOf(cafe.adriel.voyager.core.screen.Screen screen) {
        return keys.DurationConverter.keyOf(screen);
    }
}
