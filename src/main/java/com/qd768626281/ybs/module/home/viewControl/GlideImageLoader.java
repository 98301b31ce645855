/*
 * Lets the banner library load its images through Glide, passing the path straight to Glide and
 * loading nothing when the context is null.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        //Glide 加载图片简单用法
        if (context == null) {
            return;
        }
        Glide.with(context).load(path).into(imageView);

    }
}
