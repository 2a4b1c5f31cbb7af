// Stand-in of the com.e4a.runtime library: 滚动标签, a label whose caption scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6edau52a8u6807u7b7eImpl extends u7ec4u4ef6Impl implements u6edau52a8u6807u7b7e
{
   public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口)
   {
      super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
   }

   /** Scrolls the caption across the label, over and over; the tool's 方式 codes are not used: Android's marquee has one. */
   @Override
   public void 开始滚动(int 方式)
   {
      TextView 文字 = (TextView) 视图;
      文字.setSingleLine(true);
      文字.setEllipsize(TextUtils.TruncateAt.MARQUEE);
      文字.setMarqueeRepeatLimit(-1);
      文字.setSelected(true);
   }
}
