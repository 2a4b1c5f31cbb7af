/*
 * Gives the tests a harness that starts MainActivity under Robolectric and reaches into the shown
 * window and its views. It can also read the canvases' bitmaps and the intents the app started. 做
 * then plays a list of steps on the main looper, taking each step only once the work posted by the
 * one before has run. The 回答 suppliers answer each dialog exactly once, and they share the static
 * 已答 to do so.
 */
package com.dravonor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.File;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A person at the app: starts it from its launcher Activity, and takes steps in turn as the app lets them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
   protected MainActivity 活动;

   /**
    * Null until 启动 runs, so every test calls 启动 before it touches the window.
    */
   protected u7a97u53e31 窗口;

   /**
    * The last dialog a step answered, shared by every supplier that 回答 builds.
    */
   private static Dialog 已答;

   protected void 启动()
   {
      // setup() drives the Activity through create, start and resume, so onCreate has shown the
      // window before the static 窗口1 is read.
      活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
      窗口 = (u7a97u53e31) u7a97u53e31.窗口1;
   }

   /** Publishes a setting into the app's saved settings. */
   protected static void 发布(String 键, String 值)
   {
      // commit() writes at once, so a value published before 启动 is already there when the app
      // starts.
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(键, 值).commit();
   }

   /** A file on the storage card. */
   protected static File 卡(String 路径)
   {
      return new File(Environment.getExternalStorageDirectory(), 路径);
   }

   protected static View 视图(u7ec4u4ef6 组件)
   {
      return ((u7ec4u4ef6Impl) 组件).视图;
   }

   /** The picture that a canvas shows. */
   protected static Bitmap 画面(u7ec4u4ef6 画板)
   {
      return ((BitmapDrawable) ((ImageView) 视图(画板)).getDrawable()).getBitmap();
   }

   protected Intent 下一个意图()
   {
      // Consumes the most recent intent the Activity started and gives null once none are left.
      return shadowOf(活动).getNextStartedActivity();
   }

   protected static BooleanSupplier 点(u7ec4u4ef6 组件)
   {
      return () ->
      {
         // The click runs its listener at once, and returning true means the step is never
         // retried.
         视图(组件).performClick();
         return true;
      };
   }

   /** Presses a button (AlertDialog.BUTTON_POSITIVE is the first) of the next box that shows. */
   protected static BooleanSupplier 按(int 按钮)
   {
      return 回答(框 -> 框.getButton(按钮).performClick());
   }

   /** Picks an item of the next list box that shows. */
   protected static BooleanSupplier 选(int 项)
   {
      return 回答(框 -> 框.getListView().performItemClick(null, 项, 项));
   }

   private static BooleanSupplier 回答(Consumer<AlertDialog> 动作)
   {
      return () ->
      {
         Dialog 框 = ShadowDialog.getLatestDialog();
         // Returning false makes 做 retry this step on a later turn. That happens while no box has
         // appeared yet, while the box is the one already answered, and once it has been
         // dismissed.
         if (框 == null || 框 == 已答 || !框.isShowing())
         {
            return false;
         }
         已答 = 框;
         动作.accept((AlertDialog) 框);
         return true;
      };
   }

   /** Takes each step once the app has done all that the one before started; a box that waits lets the next answer it. */
   protected static void 做(BooleanSupplier... 步骤)
   {
      Handler 主线程 = new Handler(Looper.getMainLooper());
      int[] 已做 = {0, 0};
      主线程.post(new Runnable()
      {
         @Override
         public void run()
         {
            int 第 = 已做[0];
            // The run stops when every step is taken, or after 10000 turns so that a step that
            // never succeeds cannot loop forever.
            if (第 == 步骤.length || ++已做[1] > 10000)
            {
               return;
            }
            // Idleness is read before this Runnable reposts itself, because once it is queued
            // again the queue is never idle.
            boolean 空闲 = Looper.myQueue().isIdle();
            主线程.post(this);
            if (空闲)
            {
               // Moves on to the next step. A step that reports false puts the index back, so the
               // same step is tried again on a later idle turn.
               已做[0] = 第 + 1;
               if (!步骤[第].getAsBoolean())
               {
                  已做[0] = 第;
               }
            }
         }
      });
      // Runs the looper until nothing is left in it, which is when the self-posting Runnable has
      // stopped.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("steps taken", 步骤.length, 已做[0]);
   }
}
