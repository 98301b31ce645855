/*
 * Loads network images into ImageViews with Glide. The circle variants decode to a Bitmap with
 * center-crop and then wrap it in a circular RoundedBitmapDrawable inside a custom target. Each
 * kind comes in a normal form and a "2" form that calls dontAnimate.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * 网络图片加载（Glide）。带 2 的方法不做渐显动画，用于列表条目。
 */
public class ImageUtil {

    public static void loadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImg2(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).dontAnimate().into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void loadCircleImg(Context context, ImageView imageView, String url) {
        // asBitmap is required because the circle target below takes a Bitmap, not a Drawable.
        intoCircle(context, Glide.with(context).load(url).asBitmap().centerCrop(), imageView);
    }

    public static void loadCircleImg2(Context context, ImageView imageView, String url) {
        intoCircle(context, Glide.with(context).load(url).asBitmap().centerCrop().dontAnimate(), imageView);
    }

    /**
     * Both circle loaders funnel through here, so the rounding is defined once.
     */
    private static void intoCircle(final Context context, BitmapRequestBuilder<String, Bitmap> request, ImageView imageView) {
        request.into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                // The drawable is built from the caller's Context resources, so the bitmap scales
                // to that screen's density.
                RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                circle.setCircular(true);
                // view is the ImageView held by BitmapImageViewTarget; setting the drawable
                // replaces the default bitmap display.
                view.setImageDrawable(circle);
            }
        });
    }
}
