// Stand-in for the QQ app, in the com.e4a.runtime library's 跳转QQ群: QQ itself is a host and is not rebuilt.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQu7fa4
{
   private u8df3u8f6cQQu7fa4()
   {
   }

   /** Asks the QQ app to join the group that the key names. */
   public static void 跳转(String 群密钥)
   {
      u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://group/join?key=" + Uri.encode(群密钥))));
   }
}
