// Stand-in of the com.e4a.runtime library: 标签, a label; event 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6807u7b7e extends u7ec4u4ef6
{
   void 移动(int 左边, int 顶边, int 宽度, int 高度);
}
