// Stand-in of the com.e4a.runtime library: 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3
{
   void 标题(String 标题);

   void 背景颜色(int 颜色);

   void 布局(Variant 布局);

   void 显示方式(int 方式);

   void 背景图片(String 图片);

   void 可否滚动(boolean 可否);

   void 创建完毕();
}
