// Stand-in: invented name of org.slf4j.Logger (Ktor's logger type); holds the real one.
package logging;

public final class Logger {
    public final org.slf4j.Logger real;

    public Logger(org.slf4j.Logger real) {
        this.real = real;
    }
}
