// Stand-in for Tencent's QQ share service, as the com.e4a.runtime library's 腾讯互联 (QQ connect); event 分享图文链接给QQ好友完毕(result).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u817eu8bafu4e92u8054 extends u7ec4u4ef6
{
   void 初始化(String 应用标识);
}
