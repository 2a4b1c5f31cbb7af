// Stand-in of the com.e4a.runtime library: 应用操作, the app, its Activity and its windows.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c
{
   /** The app's Activity, where the windows show. */
   public static Activity 活动;

   /** The window that the Activity shows. */
   public static u7a97u53e3 当前窗口;

   private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

   private u5e94u7528u64cdu4f5c()
   {
   }

   /** Sets the runtime going in the app's Activity: a new start keeps no window of an earlier one. */
   public static void 启动(Activity 新活动)
   {
      活动 = 新活动;
      窗口表.clear();
   }

   public static void 弹出提示(String 提示)
   {
      Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
   }

   public static void 保存窗口(String 名称, u7a97u53e3 窗口)
   {
      窗口表.put(名称, 窗口);
   }

   /** The window kept under that name, or null. */
   public static u7a97u53e3 读取窗口(String 名称)
   {
      return 窗口表.get(名称);
   }

   public static void 切换窗口(u7a97u53e3 窗口)
   {
      当前窗口 = 窗口;
      活动.setContentView((View) 窗口);
      活动.setTitle(((u7a97u53e3Impl) 窗口).标题());
   }
}
