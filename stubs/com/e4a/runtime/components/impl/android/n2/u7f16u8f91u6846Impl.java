// Stand-in of the com.e4a.runtime library: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u7ec4u4ef6Impl implements u7f16u8f91u6846
{
   public u7f16u8f91u6846Impl(u7a97u53e3 窗口)
   {
      super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
      视图.setOnFocusChangeListener((v, 有焦点) ->
      {
         if (!有焦点)
         {
            EventDispatcher.dispatchEvent(this, "失去焦点");
         }
      });
   }

   @Override
   public String 内容()
   {
      return 标题();
   }

   @Override
   public void 内容(String 内容)
   {
      标题(内容);
   }

   /** The tool's input codes: this stand-in takes any text. */
   @Override
   public void 输入方式(int 方式)
   {
   }

   @Override
   public void 可停留焦点(boolean 可停留)
   {
      视图.setFocusable(可停留);
      视图.setFocusableInTouchMode(可停留);
   }

   @Override
   public void 提示信息(String 提示)
   {
      ((EditText) 视图).setHint(提示);
   }

   /** "" keeps the edit box's own background. */
   @Override
   public void 背景图片(String 图片)
   {
      if (!图片.isEmpty())
      {
         视图.setBackground(u56feu7247u64cdu4f5c.取图画(图片));
      }
   }
}
