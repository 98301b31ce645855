/*
 * Resolves the app's "ybs" directory on external storage, creating it when missing, and reports
 * whether external storage is mounted.
 */
package com.qd768626281.ybs.utils;

import android.os.Environment;

import java.io.File;

/**
 * 本地文件目录
 */
public class FileManager {

    /**
     * 应用在外部存储上的目录，以分隔符结尾
     */
    public static String getSaveFilePath() {
        File dir = new File(Environment.getExternalStorageDirectory(), "ybs");
        dir.mkdirs();
        // The trailing separator lets callers append a bare file name, as BitMapUtil does with
        // name + ".jpg".
        return dir.getPath() + File.separator;
    }

    /**
     * 外部存储是否可用
     */
    public static boolean hasSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
