/*
 * Gives access to the single LibsSerializer instance that reads and writes Libs.
 */
package app.libs.model;

public final class LibsCompanion {
    public final O6.a_2 serializer() {
        return LibsSerializer.INSTANCE;
    }
}
