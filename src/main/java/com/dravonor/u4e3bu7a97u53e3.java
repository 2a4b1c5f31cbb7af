/*
 * Builds a window that stores itself in the static 主窗口 while it is being constructed. It then sets
 * its title and raises its 创建完毕.
 */
package com.dravonor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
   @SimpleDataElement
   public static u7a97u53e3 主窗口;

   public u4e3bu7a97u53e3()
   {
      Objects.initializeProperties(this);

      $define();
   }

   public void $define()
   {
      // Each new instance replaces the one stored here before.
      主窗口 = this;
      主窗口.标题("\u4e3b\u7a97\u53e3");
      主窗口.创建完毕();
   }
}
