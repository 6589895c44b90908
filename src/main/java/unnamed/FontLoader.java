/*
 * Resolves a Typeface for a list of font requests without blocking on other work. It first checks
 * a small cache by key, then fetches through FontProvider and turns the fetch status into a
 * numeric result code. On success it builds the typeface through TypefaceCompat and caches it.
 * buildFontKey produces the cache key the caller passes in as id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    /**
     * Holds at most 16 typefaces by key.
     */
    public static final LruCache typefaceCache = new LruCache(16);

    public static final ThreadPoolExecutor executor;

    public static final Object lock;

    public static final SimpleArrayMap requestCounter;

    static {
        ThreadFactoryImpl factory = new ThreadFactoryImpl();
        // With no core threads and at most one worker, queued tasks run one at a time. The deque
        // is unbounded, so submissions queue rather than being rejected.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        // Lets an idle worker end after the 10-second keep-alive.
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        requestCounter = new SimpleArrayMap(0);
    }

    /**
     * Families "A" and "B" with weight 400 give "A-400;B-400". An empty list gives an empty
     * string.
     */
    public static String buildFontKey(int fontWeight, List families) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < families.size(); i = i + 1) {
            FontInfo fontInfo = (FontInfo) families.get(i);
            str.append(fontInfo.identifier);
            str.append("-");
            str.append(fontWeight);
            if (i < families.size() - 1) {
                str.append(";");
            }
        }
        return str.toString();
    }

    public static FontResult getFontSync(String id, Context context, List fontInfos, int weight) {
        LruCache cache = typefaceCache;
        // Closed by the outer finally block on every return path, including the early ones.
        Trace.beginSection(TraceNames.traceName("getFontSync"));
        try {
            Typeface cachedTypeface = (Typeface) cache.get(id);
            if (cachedTypeface != null) return new FontResult(cachedTypeface);
            FontFetchResult response;
            try {
                response = FontProvider.fetchFonts(context, fontInfos);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing font provider package maps to code -1.
                return new FontResult(-1);
            }
            List fontInfoList = (List) response.fontInfos;
            int code = 0;
            boolean failed = response.failed;
            if (!failed) {
                // Only the first group decides the status. An empty or null group gives code 1,
                // and a failed fetch gives -2.
                FontInfoItem[] primaryGroup = (FontInfoItem[]) fontInfoList.get(0);
                if (primaryGroup != null && primaryGroup.length != 0) {
                    // the first non-zero result code decides; negative ones collapse to -3
                    for (FontInfoItem font : primaryGroup) {
                        int resultCode = font.resultCode;
                        if (resultCode != 0) {
                            code = (resultCode < 0) ? -3 : resultCode;
                            break;
                        }
                    }
                } else {
                    code = 1;
                }
            } else if (failed) {
                code = -2;
            }
            if (code != 0) {
                return new FontResult(code);
            }
            Typeface typeface;
            // Several groups on API 29 or later use fallback creation; otherwise only the first
            // group is used.
            if (fontInfoList.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceCompatBase compat = TypefaceCompat.a;
                Trace.beginSection(TraceNames.traceName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = TypefaceCompat.a.o(context, fontInfoList, weight);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfoItem[] primaryGroup = (FontInfoItem[]) fontInfoList.get(0);
                TypefaceCompatBase compat = TypefaceCompat.a;
                Trace.beginSection(TraceNames.traceName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceCompat.a.n(context, primaryGroup, weight);
                } finally {
                    Trace.endSection();
                }
            }
            if (typeface != null) {
                cache.put(id, typeface);
                return new FontResult(typeface);
            }
            // A null typeface yields -3 and nothing is cached, so a later call fetches again.
            return new FontResult(-3);
        }
        finally {
            Trace.endSection();
        }
    }
}
