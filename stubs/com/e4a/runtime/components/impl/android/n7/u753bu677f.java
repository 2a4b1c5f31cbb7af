// Stand-in of the com.e4a.runtime library: 画板, a canvas to draw pictures and text on and to save.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u753bu677f extends u7ec4u4ef6
{
   void 画布宽度(int 宽度);

   void 画布高度(int 高度);

   void 置画布尺寸(int 宽度, int 高度);

   void 清空();

   void 画图片(String 图片, int 左边, int 顶边);

   void 画笔颜色(int 颜色);

   void 画笔粗细(int 粗细);

   void 画笔类型(int 类型);

   void 画文字2(int 左边, int 顶边, String 文字, float 行距, int 宽度);

   void 保存画面(String 文件, int 格式);
}
