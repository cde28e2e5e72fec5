// Stand-in for the NoHttp library, which no registry here serves: keeps the app's context.
package com.yanzhenjie.nohttp;

import android.content.Context;

public class NoHttp {
    private static Context sContext;

    /**
     * Only stores the application context, whereas the real NoHttp also builds its default
     * configuration.
     */
    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }
}
