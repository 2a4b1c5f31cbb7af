// Stand-in of the com.e4a.runtime library: what the components share, on each one's Android view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6
{
   /** The component's view in its window; null for one that shows nothing. The text members need a TextView. */
   public final View 视图;

   private boolean 粗体;

   private boolean 斜体;

   protected u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图)
   {
      this.视图 = 视图;
      if (视图 != null)
      {
         ((u7a97u53e3Impl) 窗口).addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
      }
   }

   private AbsoluteLayout.LayoutParams 位置()
   {
      return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
   }

   public void 移动(int 左边, int 顶边, int 宽度, int 高度)
   {
      视图.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
   }

   @Override
   public int 左边()
   {
      return 位置().x;
   }

   @Override
   public void 左边(int 左边)
   {
      移动(左边, 顶边(), 宽度(), 高度());
   }

   @Override
   public int 顶边()
   {
      return 位置().y;
   }

   @Override
   public void 顶边(int 顶边)
   {
      移动(左边(), 顶边, 宽度(), 高度());
   }

   @Override
   public int 宽度()
   {
      return 位置().width;
   }

   @Override
   public void 宽度(int 宽度)
   {
      移动(左边(), 顶边(), 宽度, 高度());
   }

   @Override
   public int 高度()
   {
      return 位置().height;
   }

   @Override
   public void 高度(int 高度)
   {
      移动(左边(), 顶边(), 宽度(), 高度);
   }

   @Override
   public boolean 可视()
   {
      return 视图.getVisibility() == View.VISIBLE;
   }

   @Override
   public void 可视(boolean 可视)
   {
      视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
   }

   @Override
   public void 可用(boolean 可用)
   {
      视图.setEnabled(可用);
   }

   /** 0 clear to 255 opaque. */
   @Override
   public void 透明度(int 透明度)
   {
      视图.setAlpha(透明度 / 255f);
   }

   @Override
   public void 背景颜色(int 颜色)
   {
      视图.setBackgroundColor(颜色);
   }

   @Override
   public void 字体颜色(int 颜色)
   {
      ((TextView) 视图).setTextColor(颜色);
   }

   @Override
   public void 字体大小(float 大小)
   {
      ((TextView) 视图).setTextSize(大小);
   }

   @Override
   public void 粗体(boolean 粗体)
   {
      this.粗体 = 粗体;
      ((TextView) 视图).setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
   }

   @Override
   public void 斜体(boolean 斜体)
   {
      this.斜体 = 斜体;
      粗体(粗体);
   }

   /** The tool's alignment codes: this stand-in keeps the view's own alignment. */
   @Override
   public void 对齐方式(int 方式)
   {
   }

   @Override
   public String 标题()
   {
      return ((TextView) 视图).getText().toString();
   }

   @Override
   public void 标题(String 标题)
   {
      ((TextView) 视图).setText(标题);
   }

   @Override
   public void 创建完毕()
   {
      EventDispatcher.dispatchEvent(this, "创建完毕");
   }
}
