/*
 * Starts the app with a key setting published, then clicks its link buttons or raises its events.
 * It checks the toasts and the intents that result, and that the back key leads to the main window
 * without closing the app.
 */
package com.dravonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The tutorial, the QQ group from feedback and about, the back key, the share result. */
public class LinksTest extends AppTest
{
   @Before
   public void 开始()
   {
      // Each group jump the app starts is expected to end with this published key.
      发布("key", "K42");
      启动();
   }

   @Test
   public void tutorialOpensItsAddress()
   {
      视图(窗口.按钮9).performClick();
      assertEquals("\u6b63\u5728\u524d\u5f80\u6559\u7a0b\u533a", ShadowToast.getTextOfLatestToast());
      Intent 意图 = 下一个意图();
      assertEquals(Intent.ACTION_VIEW, 意图.getAction());
      assertEquals("https://pan.baidu.com/s/1pLA4kkF", 意图.getDataString());
   }

   @Test
   public void feedbackAndAboutJumpToTheGroup()
   {
      // The button is hidden at start, but performClick still runs its listener.
      视图(窗口.按钮10).performClick();
      assertTrue(下一个意图().getDataString().endsWith("K42"));
      // Answering 按钮14's box with the second button starts nothing. Answering it with the first
      // starts the group jump.
      做(点(窗口.按钮14), 按(AlertDialog.BUTTON_NEGATIVE));
      assertNull(下一个意图());
      做(点(窗口.按钮14), 按(AlertDialog.BUTTON_POSITIVE));
      Intent 意图 = 下一个意图();
      assertEquals(Intent.ACTION_VIEW, 意图.getAction());
      assertTrue(意图.getDataString().endsWith("K42"));
   }

   @Test
   public void backKeyShowsTheMainWindow()
   {
      ViewGroup 内容 = 活动.findViewById(android.R.id.content);
      // The menu key leaves the shown window in place. The back key then replaces it with the main
      // window, and the Activity title follows.
      活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
      assertSame(窗口, 内容.getChildAt(0));
      活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertTrue(内容.getChildAt(0) instanceof u4e3bu7a97u53e3);
      assertSame(内容.getChildAt(0), u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
      assertEquals("\u4e3b\u7a97\u53e3", 活动.getTitle().toString());
      // After the blocked key down, the matching key up must not close the Activity either.
      活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertFalse("the app stays open", 活动.isFinishing());
   }

   @Test
   public void shareResultCountsOrFails()
   {
      // Raises the QQ share result directly. A result of 1 counts a share and toasts. A result of
      // 0 leaves the count at 1 and toasts the failure, which makes two toasts in all.
      EventDispatcher.dispatchEvent(窗口.腾讯互联1, "\u5206\u4eab\u56fe\u6587\u94fe\u63a5\u7ed9QQ\u597d\u53cb\u5b8c\u6bd5", 1);
      assertEquals(1, 窗口.次数);
      assertEquals("\u5206\u4eab\u6210\u529f\n\n\u8fd8\u9700\uff1a0\u6b21", ShadowToast.getTextOfLatestToast());
      EventDispatcher.dispatchEvent(窗口.腾讯互联1, "\u5206\u4eab\u56fe\u6587\u94fe\u63a5\u7ed9QQ\u597d\u53cb\u5b8c\u6bd5", 0);
      assertEquals(1, 窗口.次数);
      assertEquals("\u5206\u4eab\u5931\u8d25", ShadowToast.getTextOfLatestToast());
      assertEquals(2, ShadowToast.shownToastCount());
   }
}
