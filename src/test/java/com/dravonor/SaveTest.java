/*
 * Saves pictures through the save button and its boxes, then decodes the files written to the
 * storage card. It checks the written pictures, the save count kept in usqseer2.ini and the
 * browser box that lists the saved pictures.
 */
package com.dravonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Saving both pictures with the text, the save count, and viewing a saved picture. */
public class SaveTest extends AppTest
{
   /**
    * The first button of a box, as the tests count them, is the positive one, and the second is
    * the negative one.
    */
   private static final int 第一个 = AlertDialog.BUTTON_POSITIVE;

   private static final int 第二个 = AlertDialog.BUTTON_NEGATIVE;

   private void 以次数启动(int 次数) throws IOException
   {
      卡("").mkdirs();
      // The count file is in place before the app starts and reads it.
      Files.writeString(卡("usqseer2.ini").toPath(), "\u6b21\u657022=" + 次数 + "\n");
      发布("key", "K42");
      启动();
   }

   private static String 次数() throws IOException
   {
      // (?s) lets .* cross line breaks, so the digits are cut from anywhere in the file.
      return Files.readString(卡("usqseer2.ini").toPath()).replaceAll("(?s).*\u6b21\u657022=(\\d+).*", "$1");
   }

   @Test
   public void saveWritesTheTextOnPictureOneAndBothFiles() throws IOException
   {
      启动();
      视图(窗口.按钮2).performClick();
      窗口.编辑框2.内容("AB");
      视图(窗口.按钮12).performClick();
      窗口.编辑框1.内容("20");
      视图(窗口.按钮13).performClick();
      // Style two, caption AB at size 20 and red text, then the second button of the save box.
      做(点(窗口.标签3), 选(2), 点(窗口.按钮8), 按(第二个));
      Bitmap 图 = BitmapFactory.decodeFile(卡("zxtp/ysc1.png").getPath());
      assertEquals(310, 图.getWidth());
      // More than 20 exactly red pixels are needed, because anti-aliased edge pixels do not count.
      assertTrue("red text at the label's place", 红点(图) > 20);
      // The point 60 px right of the label is still white, and so is a point far from it.
      assertEquals(Color.WHITE, 图.getPixel(窗口.标签1.左边() + 60, 窗口.标签1.顶边() + 5));
      assertEquals(Color.WHITE, 图.getPixel(20, 100));
      assertEquals(270, BitmapFactory.decodeFile(卡("zxtp/ysc2.png").getPath()).getWidth());
      // The count goes from none to 1, and with the box closed and no intent started, nothing else
      // followed the save.
      assertEquals("1", 次数());
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      assertNull(下一个意图());
      做(点(窗口.按钮11), 点(窗口.按钮8), 按(第二个));
      // The style-four JPEG has no red pixel at the label's place.
      assertEquals("style four hides the text", 0, 红点(BitmapFactory.decodeFile(卡("zxtp/dcb1.jpg").getPath())));
   }

   private int 红点(Bitmap 图)
   {
      int 红 = 0;
      // Scans a 30 by 30 square from the label's top left corner and counts only exact Color.RED.
      for (int x = 窗口.标签1.左边(); x < 窗口.标签1.左边() + 30; x++)
      {
         for (int y = 窗口.标签1.顶边(); y < 窗口.标签1.顶边() + 30; y++)
         {
            红 += 图.getPixel(x, y) == Color.RED ? 1 : 0;
         }
      }
      return 红;
   }

   @Test
   public void theSavedBoxOpensTheBrowserAndAPickedPictureOpens() throws IOException
   {
      以次数启动(5);
      // An empty file in zxtp so that the browser list has a picture to open.
      Files.writeString(卡("zxtp/a.png").toPath(), "");
      // With a count of 5, the first box is declined, the browser button of the next box is
      // pressed, and item 0 opens a.png.
      做(点(窗口.按钮8), 按(第二个), 按(第一个), 选(0));
      Intent 意图 = 下一个意图();
      assertEquals(Intent.ACTION_VIEW, 意图.getAction());
      assertEquals(Uri.fromFile(卡("zxtp/a.png")), 意图.getData());
      AlertDialog 浏览框 = (AlertDialog) ShadowDialog.getLatestDialog();
      // The list holds a.png and the two files just saved, with ysa2.png at index 2.
      assertEquals(3, 浏览框.getListView().getCount());
      assertEquals("ysa2.png", 浏览框.getListView().getItemAtPosition(2));
      assertNull(下一个意图());
      assertEquals("6", 次数());
   }

   @Test
   public void aLongTimeUserIsOfferedTheGroupFirst() throws IOException
   {
      以次数启动(5);
      // At a count of 5, taking the first button starts the group jump, and both style-one
      // pictures are still saved, raising the count to 6.
      做(点(窗口.按钮8), 按(第一个), 按(第二个));
      Intent 意图 = 下一个意图();
      assertEquals(Intent.ACTION_VIEW, 意图.getAction());
      assertTrue(意图.getDataString().endsWith("K42"));
      assertTrue(卡("zxtp/ysa1.png").isFile());
      assertTrue(卡("zxtp/ysa2.png").isFile());
      assertEquals("6", 次数());
   }
}
