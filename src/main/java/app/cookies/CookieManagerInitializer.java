/*
 * Loading this class creates its singleton and obtains the WebView CookieManager instance once.
 */
package app.cookies;

import android.webkit.CookieManager;

public final class CookieManagerInitializer
{
    public static final CookieManagerInitializer instance;
    
    static {
        instance = new CookieManagerInitializer();
        CookieManager.getInstance();
    }
}
