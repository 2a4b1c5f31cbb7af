// Stand-in of the com.e4a.runtime library: 按钮, a button with pictures from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u7ec4u4ef6Impl implements u6309u94ae
{
   private String 图片 = "";

   private String 按下图片 = "";

   public u6309u94aeImpl(u7a97u53e3 窗口)
   {
      super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
      视图.setPadding(0, 0, 0, 0);
      视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
   }

   @Override
   public void 图片(String 图片)
   {
      this.图片 = 图片;
      换背景();
   }

   /** The picture while pressed; "" for none. */
   @Override
   public void 按下图片(String 图片)
   {
      按下图片 = 图片;
      换背景();
   }

   /** The picture once released, which is the button's picture; "" keeps it. */
   @Override
   public void 弹起图片(String 图片)
   {
      if (!图片.isEmpty())
      {
         图片(图片);
      }
   }

   private void 换背景()
   {
      StateListDrawable 背景 = new StateListDrawable();
      if (!按下图片.isEmpty())
      {
         背景.addState(new int[] {android.R.attr.state_pressed}, u56feu7247u64cdu4f5c.取图画(按下图片));
      }
      背景.addState(new int[0], u56feu7247u64cdu4f5c.取图画(图片));
      视图.setBackground(背景);
   }
}
