/*
 * Runs once when the application process starts, to set up the NoHttp networking library and
 * configure the global Universal Image Loader singleton before any screen uses them.
 */
package com.norrolin.popc;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.yanzhenjie.nohttp.NoHttp;

public class Myapplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NoHttp.initialize(this);
        initImageLoader(this);
    }

    /**
     * 缓存图片
     * @param context
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // Priority is NORM_PRIORITY minus 2, so 5 - 2 = 3, which puts image loading threads below
        // normal threads.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        config.denyCacheImageMultipleSizesInMemory();
        config.discCacheFileNameGenerator(new Md5FileNameGenerator());
        config.memoryCache(new WeakMemoryCache());
        // 8 * 1024 * 1024 = 8,388,608 bytes, the same limit that is set again below.
        config.discCacheSize(8 * 1024 * 1024);
        // LIFO starts the most recently queued display task first.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.diskCacheSize(8 * 1024 * 1024);
        ImageLoader.getInstance().init(config.build());
    }
}
