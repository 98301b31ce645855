/*
 * Small shared helpers: trimming decimal text, turning a picked image's Uri into a file path
 * through the content resolver, and reading the logged-in user's mobile number from the stored
 * token.
 */
package com.qd768626281.ybs.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;

import java.math.BigDecimal;

public class CommonUtil {

    /**
     * 去掉小数末尾多余的 0 和小数点，如 "12.50" → "12.5"，"12.00" → "12"
     */
    public static String subZeroAndDot(String s) {
        // Only text with a dot after the first character is trimmed, so "1200" stays whole and
        // ".50" is left unchanged.
        if (s.indexOf(".") > 0) {
            // Removes the run of trailing zeros: "12.00" becomes "12.", and the next line removes
            // the dot, giving "12".
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    public static String subZeroAndDot(double d) {
        // toPlainString avoids scientific notation: 1e-7 becomes "0.00000010", which trims to
        // "0.0000001".
        return subZeroAndDot(BigDecimal.valueOf(d).toPlainString());
    }

    /**
     * 相册返回的 content uri 转成文件路径
     */
    public static String getPhotoPathFromContentUri(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // For media document ids of the form "image:123", the part after the colon is the row
            // _ID in the external images table.
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // id 形如 "image:123"
                String id = docId.split(":")[1];
                return getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media._ID + "=?", new String[]{id});
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // The downloads document id must be a plain number; Long.parseLong throws
                // NumberFormatException otherwise.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                return getDataColumn(context, contentUri, null, null);
            }
            // Document Uris from any other authority are not resolved and give null.
            return null;
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // A plain content Uri is queried directly for its DATA column.
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file Uri already holds the path.
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
        // The resolver returns a null cursor when the query can't run, and that maps to null.
        if (cursor == null) return null;
        try {
            // An empty result gives null, and a missing DATA column throws from
            // getColumnIndexOrThrow.
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(projection[0])) : null;
        } finally {
            // The cursor is closed in finally, so it is released on every return path and on
            // exceptions.
            cursor.close();
        }
    }

    /**
     * 直播登录用的用户名：当前登录用户的手机号
     */
    public static String getUserName() {
        // Returns "" when no OauthTokenMo is stored, i.e. when nobody is logged in.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        return oauthTokenMo == null ? "" : oauthTokenMo.getMobile();
    }
}
