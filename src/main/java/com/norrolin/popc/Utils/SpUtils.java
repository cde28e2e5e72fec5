/*
 * Lazily creates one shared wrapper around the private preferences file "new18" and reads or
 * writes its "isfirst" flag.
 */
package com.norrolin.popc.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    private static SpUtils mSpUtils;
    public static Context ctx;
    SharedPreferences sp;

    private SpUtils() {
        sp=ctx.getSharedPreferences("new18",Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(Context context) {
        // ctx is replaced on every call, but only the first call builds the instance that reads
        // it.
        ctx=context;
        if (mSpUtils == null) {
            mSpUtils = new SpUtils();
        }
        return mSpUtils;
    }

    public void setIsfirst(boolean isfirst) {
        sp.edit().putBoolean("isfirst", isfirst).commit();
    }

    public boolean getIsfirst() {
        // A flag that was never saved reads as false.
        return sp.getBoolean("isfirst",false);
    }

}
