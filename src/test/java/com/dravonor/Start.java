/*
 * Runs the app by hand, as its doc comment describes. It points external storage at target/card,
 * publishes settings from a system property and turns each step word into a supplier that 做 plays.
 * It then prints the title, the toasts and every intent started, and saves a screenshot. A failed
 * step run is reported rather than thrown, so the report and the screenshot still follow.
 */
package com.dravonor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start for a person, not a test (mvn test leaves it out): runs the launcher Activity with the card in
 * target/card, the saved settings of -Dsettings=key=value,..., takes the steps of -Dsteps, prints what the app
 * asked of the system and saves the screen as target/screen.png. A step: a control of 窗口1 to press (按钮8), an
 * edit box's new content (编辑框2=AB), the first or second button of a box (按1, 按2), an item of a list box (选1),
 * a key (键4), or the QQ app's answer to a share (分享1).
 */
public class Start extends AppTest
{
   @Test
   public void start() throws Exception
   {
      File 卡 = new File("target/card").getAbsoluteFile();
      卡.mkdirs();
      // The app and 卡() both resolve files under this directory from here on.
      ShadowEnvironment.setExternalStorageDirectory(卡.toPath());
      for (String 设置 : System.getProperty("settings", "").split(","))
      {
         if (设置.contains("="))
         {
            // Each entry is split at its first =, so a value may contain = but not a comma. An
            // entry without = is skipped, so key=K42,x=1=2 gives key and x set to 1=2.
            发布(设置.substring(0, 设置.indexOf('=')), 设置.substring(设置.indexOf('=') + 1));
         }
      }
      启动();
      List<BooleanSupplier> 步骤 = new ArrayList<>();
      for (String 步 : System.getProperty("steps", "").split(","))
      {
         // An empty property splits to one empty string, which this check drops.
         if (!步.isEmpty())
         {
            步骤.add(步骤(步));
         }
      }
      try
      {
         做(步骤.toArray(new BooleanSupplier[0]));
      }
      catch (AssertionError e)
      {
         System.out.println("not all steps could be taken: " + e.getMessage());
      }
      System.out.println("shown: " + 活动.getTitle() + (活动.isFinishing() ? " (the app has ended)" : "") + "; toasts: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
      List<String> 意图 = new ArrayList<>();
      for (Intent 下一个 = 下一个意图(); 下一个 != null; 下一个 = 下一个意图())
      {
         // Robolectric returns the latest intent first, so inserting at the front lists them in
         // the order they were started.
         意图.add(0, "started: " + 下一个.getAction() + " " + 下一个.getData());
      }
      意图.forEach(System.out::println);
      截屏(new File("target/screen.png"));
   }

   private BooleanSupplier 步骤(String 步) throws ReflectiveOperationException
   {
      // All digits in the step, read lazily by the lambdas below. For 键4 this is 4, KEYCODE_BACK.
      String 数 = 步.replaceAll("\\D+", "");
      if (步.matches("按\\d"))
      {
         // Only a single digit matches. 按1 gives -1, which is BUTTON_POSITIVE, and any other digit
         // gives -2, which is BUTTON_NEGATIVE.
         return 按(Integer.parseInt(数) == 1 ? -1 : -2);
      }
      if (步.matches("选\\d+"))
      {
         // Items are counted from 1 in the step, so 选1 picks item 0.
         return 选(Integer.parseInt(数) - 1);
      }
      if (步.matches("键\\d+"))
      {
         return () ->
         {
            // Sends both the down and the up event, like a real press.
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(数)));
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, Integer.parseInt(数)));
            return true;
         };
      }
      if (步.matches("分享\\d+"))
      {
         return () ->
         {
            EventDispatcher.dispatchEvent(窗口.腾讯互联1, "分享图文链接给QQ好友完毕", Integer.parseInt(数));
            return true;
         };
      }
      // Splits at the first = only, so 编辑框2=A=B sets A=B.
      String[] 部分 = 步.split("=", 2);
      // Looks up a public field of u7a97u53e31 by name. An unknown name throws a reflection
      // exception out of start().
      u7ec4u4ef6 组件 = (u7ec4u4ef6) u7a97u53e31.class.getField(部分[0]).get(窗口);
      if (部分.length == 2)
      {
         return () ->
         {
            // The text goes through 标题, which every component has.
            组件.标题(部分[1]);
            return true;
         };
      }
      return 点(组件);
   }

   /** The Activity's screen, with the box that shows over it. */
   private void 截屏(File 文件) throws IOException
   {
      View 屏 = 活动.getWindow().getDecorView();
      Bitmap 图 = Bitmap.createBitmap(屏.getWidth(), 屏.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas 画 = new Canvas(图);
      屏.draw(画);
      Dialog 框 = ShadowDialog.getLatestDialog();
      if (框 != null && 框.isShowing())
      {
         View 框屏 = 框.getWindow().getDecorView();
         // Centres the dialog. A 300 px dialog on a 480 px screen is shifted by 90.
         画.translate((图.getWidth() - 框屏.getWidth()) / 2f, (图.getHeight() - 框屏.getHeight()) / 2f);
         框屏.draw(画);
      }
      try (FileOutputStream 流 = new FileOutputStream(文件))
      {
         // PNG is lossless, so the quality value of 100 has no effect.
         图.compress(Bitmap.CompressFormat.PNG, 100, 流);
      }
      System.out.println("screen: " + 文件 + " (" + u5e94u7528u64cdu4f5c.当前窗口 + ")");
   }
}
