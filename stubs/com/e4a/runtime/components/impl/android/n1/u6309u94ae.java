// Stand-in of the com.e4a.runtime library: 按钮, a button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6309u94ae extends u7ec4u4ef6
{
   void 图片(String 图片);

   void 按下图片(String 图片);

   void 弹起图片(String 图片);
}
