/*
 * Shared J6.e_2 holders for the GET method string, the empty NetworkHeaders, and null.
 */
package app.network;

public abstract class HttpConstants {
    public static final J6.e_2 GET = new J6.e_2("GET");
    public static final J6.e_2 EMPTY_HEADERS = new J6.e_2(NetworkHeaders.EMPTY);
    public static final J6.e_2 NO_METHOD = new J6.e_2(null);
}
