// Stand-in of the com.e4a.runtime library: 文件浏览框, a file browser that lists a folder's files.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846
{
   public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 窗口)
   {
      super(窗口, null);
   }

   /** Lists the folder's files by name; the one picked is raised as 选择完毕(its path). The tool's 方式 and 类型 codes are not used. */
   @Override
   public void 显示对话框(int 方式, int 类型, String 目录)
   {
      String[] 名称 = new File(目录).list((文件夹, 名) -> new File(文件夹, 名).isFile());
      String[] 列表 = 名称 == null ? new String[0] : 名称;
      Arrays.sort(列表);
      new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(目录)
         .setItems(列表, (框, 哪个) -> EventDispatcher.dispatchEvent(this, "选择完毕", new File(目录, 列表[哪个]).getPath())).show();
   }
}
