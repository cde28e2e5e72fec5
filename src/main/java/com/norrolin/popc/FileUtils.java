/*
 * Returns true when external storage is mounted; otherwise it shows a short toast message to the
 * user and returns false.
 */
package com.norrolin.popc;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

public class FileUtils {
    public static boolean checkSDcard(Context ctx) {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            Toast.makeText(ctx, "请插入手机存储卡再使用本功能",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
