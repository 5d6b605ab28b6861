/*
 * Converts image data to a y_2 value, and kind decides how data is cast. Uri and String text go to
 * n_2.i, while a File path or the d.s() of a z_2 goes to n_2.a. A numeric resource id is checked
 * first and then turned into an android.resource string.
 */
package app.image;

import A2.o_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import k2.n_2;
import k2.y_2;

import l7.z_2;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    public final y_2 map(Object data, o_2 options) {
        switch (this.kind) {
            case 0:
                return n_2.i(((Uri) data).toString());
            case 1:
                return n_2.a(((File) data).getPath());
            case 2:
                return n_2.a(((z_2) data).d.s());
            case 3:
                Context context = options.a;
                int resId = ((Number) data).intValue();
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return n_2.i("android.resource://" + context.getPackageName() + "/" + resId);
            default:
                return n_2.i((String) data);
        }
    }
}
