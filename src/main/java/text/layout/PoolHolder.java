/*
 * Holds one Pool, created when the class loads, with argument 5 on API 23 and later and 6 on older
 * releases.
 */
package text.layout;

import android.os.Build;

import pools.Pool;

public abstract class PoolHolder {
    public static final Pool pool;

    static {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pool=new Pool(5);
        }
        else {
            pool=new Pool(6);
        }
    }
}
