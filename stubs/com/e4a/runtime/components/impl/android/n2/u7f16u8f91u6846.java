// Stand-in of the com.e4a.runtime library: 编辑框, an edit box; event 失去焦点.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u7ec4u4ef6
{
   String 内容();

   void 内容(String 内容);

   void 输入方式(int 方式);

   void 可停留焦点(boolean 可停留);

   void 提示信息(String 提示);

   void 背景图片(String 图片);
}
