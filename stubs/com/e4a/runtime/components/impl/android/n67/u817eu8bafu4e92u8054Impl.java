// Stand-in for Tencent's QQ share service, as the com.e4a.runtime library's 腾讯互联 (QQ connect). The service is
// not rebuilt: the QQ app's answer to a share is raised as 分享图文链接给QQ好友完毕(result) through EventDispatcher.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafu4e92u8054Impl extends u7ec4u4ef6Impl implements u817eu8bafu4e92u8054
{
   public u817eu8bafu4e92u8054Impl(u7a97u53e3 窗口)
   {
      super(窗口, null);
   }

   /** No share service stands behind this stand-in: there is nothing to connect to. */
   @Override
   public void 初始化(String 应用标识)
   {
   }
}
