// Stand-in of the com.e4a.runtime library: 对话框类, message boxes and the colour chooser.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b
{
   private static final int[] 颜色 = {Color.BLACK, Color.WHITE, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY};

   private static final String[] 颜色名 = {"黑", "白", "红", "绿", "蓝", "黄", "青", "品红", "灰"};

   /** Ends the wait of a box once it has closed. */
   private static final class 已关闭 extends RuntimeException
   {
   }

   private u5bf9u8bddu6846u7c7b()
   {
   }

   public static void 信息框(String 标题, String 内容, String 按钮)
   {
      new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
   }

   /** Waits for a press: 0 for the first button, 1 for the second. */
   public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2)
   {
      int[] 结果 = new int[1];
      等待(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容)
         .setPositiveButton(按钮1, (框, 哪个) -> 结果[0] = 0)
         .setNegativeButton(按钮2, (框, 哪个) -> 结果[0] = 1));
      return 结果[0];
   }

   /** Waits for the user to pick a colour from a list that marks the given one. */
   public static int 颜色选择框(String 标题, int 当前颜色)
   {
      int[] 结果 = {当前颜色};
      int 选中 = -1;
      for (int i = 0; i < 颜色.length; i++)
      {
         if (颜色[i] == 当前颜色)
         {
            选中 = i;
         }
      }
      等待(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setSingleChoiceItems(颜色名, 选中, (框, 哪个) ->
      {
         结果[0] = 颜色[哪个];
         框.dismiss();
      }));
      return 结果[0];
   }

   /** Shows the box and handles the app's messages itself until the box closes. */
   private static void 等待(AlertDialog.Builder 框)
   {
      框.setCancelable(false).setOnDismissListener(d ->
      {
         throw new 已关闭();
      }).show();
      try
      {
         Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
         下一条.setAccessible(true);
         while (true)
         {
            Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
            消息.getTarget().dispatchMessage(消息);
         }
      }
      catch (已关闭 e)
      {
         // the box has its answer
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
