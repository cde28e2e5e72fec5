/*
 * Checks that Robolectric boots the app as Myapplication, which sets up the global ImageLoader,
 * and that its disk cache writes a saved entry to a real file.
 */
package com.norrolin.popc;

import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.io.ByteArrayInputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyapplicationTest {
    @Test
    public void hostStartsMyapplicationWhichSetsUpImageLoader() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Myapplication);
        assertTrue(ImageLoader.getInstance().isInited());
        // A saved image stays on disk once the cache trims itself to its limit.
        DiskCache cache = ImageLoader.getInstance().getDiskCache();
        // Saves 1024 zero bytes under the URL key with no progress listener.
        cache.save("http://localhost/a.png", new ByteArrayInputStream(new byte[1024]), null);
        File file = cache.get("http://localhost/a.png");
        // The file is checked after close, so it must outlive closing the cache.
        cache.close();
        assertTrue(file.exists());
    }
}
