// Stand-in: obfuscated name of a ui-platform default value object (only read and dropped by the code).
package O1;

public class n_2 {
}
