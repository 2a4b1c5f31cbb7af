// Stand-in of the com.e4a.runtime library: 文件操作, files and folders.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public final class u6587u4ef6u64cdu4f5c
{
   private u6587u4ef6u64cdu4f5c()
   {
   }

   /** Makes the folder and those above it. */
   public static void 创建目录(String 目录)
   {
      new File(目录).mkdirs();
   }

   /** Opens the file in an app that views its type. */
   public static void 打开文件(String 文件)
   {
      String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(文件));
      u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(文件)), 类型));
   }
}
