// Stand-in: invented name of the type of app.util.AppHelpers.getSpec(), a member of the merged class that no caller uses.
package spec;

public interface ItemSpec {
}
