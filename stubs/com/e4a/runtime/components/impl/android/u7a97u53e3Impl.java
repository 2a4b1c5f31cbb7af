// Stand-in of the com.e4a.runtime library: a window, a view that holds its components at their left and top.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3
{
   private String 标题 = "";

   public u7a97u53e3Impl()
   {
      super(u5e94u7528u64cdu4f5c.活动);
   }

   /** The title that the Activity shows with the window. */
   public String 标题()
   {
      return 标题;
   }

   @Override
   public void 标题(String 标题)
   {
      this.标题 = 标题;
   }

   @Override
   public void 背景颜色(int 颜色)
   {
      setBackgroundColor(颜色);
   }

   /** The tool's layout kinds: this stand-in places every component at its left and top. */
   @Override
   public void 布局(Variant 布局)
   {
   }

   /** The tool's display modes: this stand-in keeps the Activity's. */
   @Override
   public void 显示方式(int 方式)
   {
   }

   @Override
   public void 背景图片(String 图片)
   {
      setBackground(u56feu7247u64cdu4f5c.取图画(图片));
   }

   /** This stand-in's windows do not scroll. */
   @Override
   public void 可否滚动(boolean 可否)
   {
   }

   @Override
   public void 创建完毕()
   {
      EventDispatcher.dispatchEvent(this, "创建完毕");
   }
}
