/*
 * Draws a dashed straight line from the view's top-left corner, running either across or down, in
 * a colour and direction read from XML attributes when the view is built from a layout.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

public class DashedLine extends View {
    private int color;
    //0-水平，1-竖直
    private int style;
    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context,attrs);
    }
    private void initAttr(Context context, AttributeSet attrs){
        // The colour defaults to black and the orientation to 0 (horizontal) when the layout
        // leaves them unset. The TypedArray must be recycled after reading, so both values are
        // copied into fields first.
        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
        color=type.getColor(R.styleable.DashedLine_dashedLineColor,Color.BLACK);
        style=type.getInt(R.styleable.DashedLine_dashedLineOrientation,0);
        type.recycle();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //初始化一个画笔
        Paint paint = new Paint();
        //设置画笔为空心类型
        paint.setStyle(Paint.Style.STROKE);
        //设置画笔颜色
        paint.setColor(color);
        // The stroke is 5 px wide and centred on the path, so it spreads 2.5 px on each side of
        // the edge line at 0.
        paint.setStrokeWidth(5);
        //创建一条路径
        Path path = new Path();
        path.moveTo(0, 0);
        // The line is a fixed 900 px long whatever the view's size. An orientation other than 0 or
        // 1 leaves the path as a single point, and nothing is drawn.
        if (style==0){
            path.lineTo(900, 0);
        }else if(style==1){
            path.lineTo(0, 900);
        }
        // Each dash is 4 px on and 4 px off, with the pattern started 4 px in.
        PathEffect effects = new DashPathEffect(new float[]{4, 4, 4, 4}, 4);
        paint.setPathEffect(effects);
        canvas.drawPath(path, paint);
    }
}
