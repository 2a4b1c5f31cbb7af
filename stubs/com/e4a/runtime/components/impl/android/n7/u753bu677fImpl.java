// Stand-in of the com.e4a.runtime library: 画板, a canvas that shows its picture at its own size from the top left.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class u753bu677fImpl extends u7ec4u4ef6Impl implements u753bu677f
{
   private Bitmap 画布 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

   private final TextPaint 画笔 = new TextPaint(Paint.ANTI_ALIAS_FLAG);

   public u753bu677fImpl(u7a97u53e3 窗口)
   {
      super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
      ((ImageView) 视图).setScaleType(ImageView.ScaleType.MATRIX);
      ((ImageView) 视图).setImageBitmap(画布);
   }

   @Override
   public void 画布宽度(int 宽度)
   {
      置画布尺寸(宽度, 画布.getHeight());
   }

   @Override
   public void 画布高度(int 高度)
   {
      置画布尺寸(画布.getWidth(), 高度);
   }

   /** A canvas of that size that keeps what was drawn. */
   @Override
   public void 置画布尺寸(int 宽度, int 高度)
   {
      Bitmap 旧画布 = 画布;
      画布 = Bitmap.createBitmap(宽度, 高度, Bitmap.Config.ARGB_8888);
      new Canvas(画布).drawBitmap(旧画布, 0, 0, null);
      ((ImageView) 视图).setImageBitmap(画布);
   }

   @Override
   public void 清空()
   {
      画布.eraseColor(Color.TRANSPARENT);
      视图.invalidate();
   }

   @Override
   public void 画图片(String 图片, int 左边, int 顶边)
   {
      new Canvas(画布).drawBitmap(u56feu7247u64cdu4f5c.取图片(图片), 左边, 顶边, null);
      视图.invalidate();
   }

   @Override
   public void 画笔颜色(int 颜色)
   {
      画笔.setColor(颜色);
   }

   @Override
   public void 画笔粗细(int 粗细)
   {
      画笔.setStrokeWidth(粗细);
   }

   /** The tool's pen kinds: this stand-in's pen fills. */
   @Override
   public void 画笔类型(int 类型)
   {
   }

   /** The size of the text that the canvas writes, as a label's. */
   @Override
   public void 字体大小(float 大小)
   {
      画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小, 视图.getResources().getDisplayMetrics()));
   }

   /** Writes the text with its top left there, its lines broken at 宽度 and spaced 行距 times their height. */
   @Override
   public void 画文字2(int 左边, int 顶边, String 文字, float 行距, int 宽度)
   {
      Canvas 画 = new Canvas(画布);
      画.translate(左边, 顶边);
      new StaticLayout(文字, 画笔, 宽度, Layout.Alignment.ALIGN_NORMAL, 行距, 0, true).draw(画);
      视图.invalidate();
   }

   /** Writes the picture to the file: 格式 1 as JPEG, otherwise as PNG. */
   @Override
   public void 保存画面(String 文件, int 格式)
   {
      try (OutputStream 流 = new FileOutputStream(文件))
      {
         画布.compress(格式 == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, 流);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }
}
