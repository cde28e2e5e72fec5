/*
 * Runs under Robolectric to pin three app behaviours: FileUtils.checkSDcard follows the shadowed
 * external-storage state and toasts only on failure, SpUtils keeps its first-run flag in the
 * "new18" preferences file under "isfirst", and UpdateInfo.toString lists every field in a fixed
 * order.
 */
package com.norrolin.popc;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import com.norrolin.popc.Utils.SpUtils;
import com.norrolin.popc.bean.UpdateInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void storageCheckPassesOnlyWhenMounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(FileUtils.checkSDcard(app));
        // A passing check must not toast, so no toast text exists yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(FileUtils.checkSDcard(app));
        // Once storage is removed, the check fails and shows this prompt as its latest toast.
        assertEquals("请插入手机存储卡再使用本功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstRunFlagIsKeptInNew18() {
        SpUtils sp = SpUtils.getInstance(app);
        // Preferences start empty for the test, so the flag reads false before it is set.
        assertFalse(sp.getIsfirst());
        sp.setIsfirst(true);
        assertTrue(SpUtils.getInstance(app).getIsfirst());
        assertTrue(app.getSharedPreferences("new18", Context.MODE_PRIVATE)
                .getBoolean("isfirst", false));
    }

    @Test
    public void updateInfoTextListsItsFields() {
        UpdateInfo info = new UpdateInfo();
        info.versionname = "1.2";
        info.versioncode = 3;
        info.updateurl = "u";
        info.remind = "r";
        info.force = "f";
        info.msg = "m";
        assertEquals("UpdateInfo{versionname='1.2', versioncode=3, updateurl='u', remind='r',"
                + " force='f', msg='m'}", info.toString());
    }
}
