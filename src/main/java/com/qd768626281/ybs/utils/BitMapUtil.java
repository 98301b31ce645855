/*
 * Image helpers for reading, compressing and saving bitmaps, and for drawing a view into a bitmap.
 * Files are written as JPEG at quality 90 into FileManager's directory, through the shared
 * writeJpeg. savePic enforces the 2 MB upload limit after compressing, and saveImageToGallery asks
 * the media scanner to index the file it wrote.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存、转换
 */
public class BitMapUtil {
    /**
     * 上传图片的大小上限 2M
     */
    private static final long MAX_PIC_SIZE = 2 * 1024 * 1024;

    /**
     * BitmapFactory.decodeFile returns null when the file is missing or can't be decoded.
     */
    public static Bitmap getBitmapByFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * 把 srcPath 的图片压缩保存为 FileManager 目录下的 name.jpg
     *
     * @return 保存后的路径；图片读不出、保存失败或超过 2M 时返回 null
     */
    public static String savePic(String srcPath, String name) {
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
        if (bitmap == null) return null;
        // An existing name.jpg is overwritten, because FileOutputStream truncates the file.
        File file = new File(FileManager.getSaveFilePath() + name + ".jpg");
        if (!writeJpeg(bitmap, file)) return null;
        // The limit is checked after compressing: a 3 MB source that compresses to 1.5 MB passes,
        // while an output over 2 MB is deleted and null is returned.
        if (file.length() > MAX_PIC_SIZE) {
            file.delete();
            return null;
        }
        return file.getPath();
    }

    /**
     * 保存到相册并通知系统扫描
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        // The current time in milliseconds names the file, so each save makes a new file.
        File file = new File(FileManager.getSaveFilePath() + System.currentTimeMillis() + ".jpg");
        if (writeJpeg(bitmap, file)) {
            // The scan broadcast is sent only when the write succeeded.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }

    /**
     * 把界面（已布局的 View）画成图片
     */
    public static Bitmap viewConversionBitmap(View view) {
        // The view must already be laid out: Bitmap.createBitmap throws IllegalArgumentException
        // for a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static boolean writeJpeg(Bitmap bitmap, File file) {
        // try-with-resources closes the stream even when compress fails; the result is compress's
        // own success flag.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
