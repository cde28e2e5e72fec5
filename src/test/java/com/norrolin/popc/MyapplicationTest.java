package com.norrolin.popc;

import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyapplicationTest {
    @Test
    public void hostStartsMyapplicationWhichSetsUpImageLoader() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Myapplication);
        assertTrue(ImageLoader.getInstance().isInited());
    }
}
