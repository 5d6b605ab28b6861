// Stand-in: obfuscated name of kotlin.time.DurationUnit; toReal() gives the real constant of the same name.
package m6;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit toReal() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
