/*
 * Declares one method, h(), that returns another instance of the same interface.
 */
package T5;

public interface d_2 {
    d_2 h();
}
