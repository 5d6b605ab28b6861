// Stand-in: invented name of the resource library's PluralsResource (see J6.g_2); ResourceRefs builds these.
package plurals;

public class PluralKey extends resources.PluralsResource {
    public PluralKey(int resourceId, int unused) {
        super(resourceId);
    }
}
