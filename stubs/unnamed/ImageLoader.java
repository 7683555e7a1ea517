/*
 * Stand-in for the image loader (Coil's RealImageLoader), working on this machine: reads a
 * request's data (byte[], File, Uri, or a string that is an http(s) URL, a file: URI or a path),
 * decodes it to a bitmap no larger than needed for the target size, keeps it in a memory cache
 * when the policy allows, and hands the result to the request's target on the main thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    /**
     * Unbounded and never evicted, unlike Coil's memory cache, which is size-limited and drops
     * least recently used entries.
     */
    private static final LinkedHashMap<Object, BitmapImage> memoryCache = new LinkedHashMap<>(16, 0.75f, true);
    private static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /* Loads on a worker thread; the target sees the start at once and the outcome on the main thread. */
    public void enqueue(final db1 request) {
        if (request.target != null) {
            // The start always gets null here, where Coil passes the request's placeholder.
            request.target.onStart((LoadedImage) null);
        }
        executor.execute(() -> {
            final hb1 result = execute(request);
            main.post(() -> {
                AnimatedImageTarget target = request.target;
                if (target == null) {
                    return;
                }
                if (result instanceof SuccessResult) {
                    target.onSuccess((LoadedImage) result.a());
                } else {
                    target.onError((LoadedImage) result.a());
                }
            });
        });
    }

    public hb1 execute(db1 request) {
        ImageLoadOptions options = request.options;
        // The key is only the data's text, unlike Coil, whose memory cache key also holds the size
        // and transformations, so a bitmap decoded for a small target here also serves later,
        // larger requests for the same data.
        Object key = request.data instanceof byte[] ? null : String.valueOf(request.data);
        if (key != null && options.memoryCachePolicy.readEnabled) {
            synchronized (memoryCache) {
                BitmapImage cached = memoryCache.get(key);
                if (cached != null) {
                    return new SuccessResult(cached, request);
                }
            }
        }
        try {
            byte[] bytes = read(request.data, options);
            BitmapImage image = new BitmapImage(decode(bytes, options.size));
            if (key != null && options.memoryCachePolicy.writeEnabled) {
                synchronized (memoryCache) {
                    memoryCache.put(key, image);
                }
            }
            return new SuccessResult(image, request);
        } catch (IOException | RuntimeException e) {
            // The error result never carries an image here, where Coil gives the request's error
            // image when one is set.
            return new ErrorResult(null, request, e);
        }
    }

    private byte[] read(Object data, ImageLoadOptions options) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            return options.fileSystem.read((File) data);
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            if ("file".equals(uri.getScheme())) {
                return options.fileSystem.read(new File(uri.getPath()));
            }
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return readAll(in);
                }
            }
        }
        if (data instanceof Uri || data instanceof String) {
            String text = data.toString();
            if (text.startsWith("http://") || text.startsWith("https://")) {
                if (!options.networkCachePolicy.readEnabled) {
                    throw new IOException("Network reads are disabled for " + text);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                try {
                    int code = connection.getResponseCode();
                    if (code / 100 != 2) {
                        throw new IOException("HTTP " + code + ": " + text);
                    }
                    try (InputStream in = connection.getInputStream()) {
                        return readAll(in);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            return options.fileSystem.read(new File(text.startsWith("file://") ? Uri.parse(text).getPath() : text));
        }
        throw new IllegalArgumentException("Unsupported image data: " + data);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Bitmap decode(byte[] bytes, TargetSize size) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not an image");
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) {
            sample *= 2;
        }
        decode.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            throw new IOException("Not an image");
        }
        return bitmap;
    }
}
