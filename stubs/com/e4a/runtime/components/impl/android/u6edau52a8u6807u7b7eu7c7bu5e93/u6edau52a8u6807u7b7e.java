// Stand-in of the com.e4a.runtime library: 滚动标签, a label whose caption scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6edau52a8u6807u7b7e extends u7ec4u4ef6
{
   void 开始滚动(int 方式);
}
