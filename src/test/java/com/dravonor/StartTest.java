/*
 * Checks what the start produces: the controls of the first window, the save count read from the
 * card, the zxtp folder, the marquee label and the style-one canvases. It also checks what follows
 * from the published setting. At 2 no box or intent follows, and at 3 a notes box, a toast and a
 * download intent do.
 */
package com.dravonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start shows 窗口1, and its 创建完毕 reads the count, draws style one and checks the version. */
public class StartTest extends AppTest
{
   @Test
   public void startShowsWindow1WithItsControlsAndStyleOne()
   {
      发布("\u7248\u672c", "2");
      启动();
      // The Activity keeps this title even though the window's own title is set elsewhere.
      assertEquals("E4A", 活动.getTitle().toString());
      View 保存 = 视图(窗口.按钮8);
      assertEquals(窗口, 保存.getParent());
      assertEquals("\u4fdd\u5b58", ((TextView) 保存).getText().toString());
      // The save button's left edge is 0.625 of the window width, cut to an int. At 480 px wide
      // that is 300.
      assertEquals((int) (0.625 * 窗口.getWidth()), 保存.getLeft());
      assertTrue(保存.isShown());
      // 按钮10 starts hidden.
      assertEquals(View.GONE, 视图(窗口.按钮10).getVisibility());
      assertEquals(0, 窗口.使用次数);
      assertTrue(卡("zxtp").isDirectory());
      TextView 滚动 = (TextView) 视图(窗口.滚动标签1);
      assertEquals(Color.RED, 滚动.getCurrentTextColor());
      // A marquee only scrolls while the view is selected, so both are checked.
      assertEquals(TextUtils.TruncateAt.MARQUEE, 滚动.getEllipsize());
      assertTrue(滚动.isSelected());
      assertEquals(300, 画面(窗口.画板1).getWidth());
      assertEquals(260, 画面(窗口.画板2).getWidth());
      assertNull(ShadowDialog.getLatestDialog());
      assertNull(下一个意图());
   }

   @Test
   public void createdReadsTheSaveCount() throws IOException
   {
      卡("").mkdirs();
      // A count of 7 in the file comes through as 使用次数.
      Files.writeString(卡("usqseer2.ini").toPath(), "\u6b21\u657022=7\n");
      启动();
      assertEquals(7, 窗口.使用次数);
   }

   @Test
   public void newerVersionShowsItsNotesAndOpensItsAddress()
   {
      发布("\u7248\u672c", "3");
      发布("\u66f4\u65b0", "x");
      发布("\u5730\u5740", "http://download.example/app.apk");
      启动();
      AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(框.isShowing());
      // The notes setting is the box's message, and the address setting is opened at once with one
      // toast.
      assertEquals("x", ((TextView) 框.findViewById(android.R.id.message)).getText().toString());
      assertEquals("\u6b63\u5728\u6253\u5f00\u6700\u65b0\u7248\u4e0b\u8f7d\u5730\u5740", ShadowToast.getTextOfLatestToast());
      assertEquals(1, ShadowToast.shownToastCount());
      Intent 意图 = 下一个意图();
      assertEquals(Intent.ACTION_VIEW, 意图.getAction());
      assertEquals("http://download.example/app.apk", 意图.getDataString());
   }

   @Test
   public void newerVersionWithoutAddressOpensTheLatestApk()
   {
      发布("\u7248\u672c", "3");
      启动();
      // With no address published, a fixed fallback address is opened.
      assertEquals("http://app.example/latest.apk", 下一个意图().getDataString());
   }
}
