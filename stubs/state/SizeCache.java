// Stand-in: invented name of kotlin.collections.LinkedHashMap (mutableMapOf) keyed by Int.
package state;

public class SizeCache extends java.util.LinkedHashMap<Integer, Object> {
}
