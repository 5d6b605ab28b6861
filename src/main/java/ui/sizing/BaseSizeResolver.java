/*
 * Abstract base with no members of its own, leaving resolveSize to its subclasses.
 */
package ui.sizing;

public abstract class BaseSizeResolver implements SizeResolver {
}
