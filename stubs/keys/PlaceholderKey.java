// Stand-in: invented name of the resource library's key that holds no resource (ResourceRefs.placeholder).
package keys;

public class PlaceholderKey {
}
