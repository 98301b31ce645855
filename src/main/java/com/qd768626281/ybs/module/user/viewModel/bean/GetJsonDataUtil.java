/*
 * Reads a text file from the app's assets through the context's AssetManager and returns its whole
 * content as one string, such as JSON for the caller to parse.
 */
package com.qd768626281.ybs.module.user.viewModel.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                // readLine drops line breaks, so lines are joined with nothing between them: a
                // file with the two lines "{" and "}" gives "{}".
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On any open or read error, the text read so far is returned, which is an empty
            // string if the file never opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
