// Stand-in: invented name of the resource library's PluralsResource (see J6.g_2).
package plurals;

public class PluralResource extends J6.g_2 {
    public PluralResource(int resourceId) {
        super(resourceId);
    }
}
