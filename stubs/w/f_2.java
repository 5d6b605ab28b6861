// Stand-in: obfuscated name of foundation's ContentInViewNode.Request (internal in the library; the code only passes it on).
package w;

public final class f_2 {
}
