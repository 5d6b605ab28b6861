// Stand-in: invented name of the resource library's PluralsResource (see J6.g_2).
package resources;

public class PluralsResource extends plurals.PluralResource {
    public PluralsResource(int resourceId) {
        super(resourceId);
    }
}
