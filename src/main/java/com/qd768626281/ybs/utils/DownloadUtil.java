/*
 * Downloads a file with OkHttp into a directory on external storage and reports the outcome
 * through OnDownloadListener. The request is enqueued, so every listener call arrives on an OkHttp
 * worker thread. Progress is reported as a whole percentage after each 2048-byte chunk, and only
 * when the server sends a content length.
 */
package com.qd768626281.ybs.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载（OkHttp）。回调都在子线程，更新界面需自行切回主线程。
 */
public class DownloadUtil {
    /**
     * Created lazily on the first get() call.
     */
    private static DownloadUtil downloadUtil;
    /**
     * One client is shared by every download this instance starts.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * @param url     下载地址
     * @param saveDir 外部存储下的保存目录名
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures such as DNS errors or timeouts land here with no file
                // created.
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // Closing the unsuccessful response releases its connection before failure is
                    // reported.
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                File dir = new File(Environment.getExternalStorageDirectory(), saveDir);
                // The directory is created if it is missing; the mkdirs result is not checked.
                dir.mkdirs();
                File file = new File(dir, url.substring(url.lastIndexOf("/") + 1));
                byte[] buf = new byte[2048];
                // Both streams close when the block exits, whether it returns normally or throws.
                try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                    // contentLength is -1 when the server sends no length; then no progress is
                    // reported, but the download still finishes.
                    long total = response.body().contentLength();
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // 下载进度（百分比）
                        if (total > 0) {
                            // The math is done in long, so large files don't overflow: 512000 of
                            // 1024000 bytes gives 51200000 / 1024000 = 50.
                            listener.onDownloading((int) (sum * 100 / total), total);
                        }
                    }
                    fos.flush();
                    // Reported only after every byte is written and flushed.
                    listener.onDownloadSuccess(file);
                } catch (IOException e) {
                    listener.onDownloadFailed();
                }
            }
        });
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度（百分比）
         * @param total    文件大小
         */
        void onDownloading(int progress, long total);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
