// Stand-in: invented name of the resource library's dimension resource, holding a size in dp (field a).
package units;

public class DpKey {
    public final int a;

    public DpKey(int dp) {
        this.a = dp;
    }
}
