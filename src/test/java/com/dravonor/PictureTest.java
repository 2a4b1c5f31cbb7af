/*
 * Drives the style buttons, the colour list, the move buttons and the two edit boxes of the shown
 * window. It checks the effect on the canvas bitmaps, on the marked button's picture and on the
 * text label 标签1. Each style widens both canvases by 10 px: style one gives 300 and 260, two 310
 * and 270, three 320 and 280, and four 330 and 290.
 */
package com.dravonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.u7ec4u4ef6;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The styles, the text colour, moving the text, its caption and size. */
public class PictureTest extends AppTest
{
   @Before
   public void 开始()
   {
      启动();
   }

   /** The width of the picture that the button shows: bull_z.png is 200 px wide, bull_z_red.png 210. */
   private static int 按钮图宽(u7ec4u4ef6 按钮)
   {
      // getCurrent() picks the drawable for the button's present, unpressed state, so the width
      // tells which released picture is set.
      return 视图(按钮).getBackground().getCurrent().getIntrinsicWidth();
   }

   @Test
   public void stylesDrawTheirPicturesAndMarkTheirButton()
   {
      视图(窗口.按钮2).performClick();
      assertEquals(310, 画面(窗口.画板1).getWidth());
      assertEquals(210, 画面(窗口.画板1).getHeight());
      assertEquals(270, 画面(窗口.画板2).getWidth());
      // The bottom-right pixel of a 310 by 210 picture is white.
      assertEquals(Color.WHITE, 画面(窗口.画板1).getPixel(305, 205));
      // The chosen style's button gets the wider picture, and the previously marked button goes
      // back to 200.
      assertEquals(210, 按钮图宽(窗口.按钮2));
      assertEquals(200, 按钮图宽(窗口.按钮1));
      视图(窗口.按钮3).performClick();
      assertEquals(320, 画面(窗口.画板1).getWidth());
      assertEquals(280, 画面(窗口.画板2).getWidth());
      assertEquals(210, 按钮图宽(窗口.按钮3));
      assertEquals(200, 按钮图宽(窗口.按钮2));
      assertEquals(View.VISIBLE, 视图(窗口.标签1).getVisibility());
   }

   @Test
   public void styleFourShowsItsBoxAndHidesTheText()
   {
      视图(窗口.按钮11).performClick();
      // Style four also opens a box and hides the label, and returning to style one shows it
      // again.
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertEquals(View.GONE, 视图(窗口.标签1).getVisibility());
      assertEquals(330, 画面(窗口.画板1).getWidth());
      assertEquals(290, 画面(窗口.画板2).getWidth());
      assertEquals(210, 按钮图宽(窗口.按钮11));
      视图(窗口.按钮1).performClick();
      assertEquals(View.VISIBLE, 视图(窗口.标签1).getVisibility());
      assertEquals(300, 画面(窗口.画板1).getWidth());
   }

   @Test
   public void theColourPickedColoursTheText()
   {
      // A one-element array lets the lambda hand a value back to the test.
      int[] 起初 = new int[1];
      做(点(窗口.标签3), () ->
      {
         // Reads the list box's checked row before 选(2) changes it. That row is 0, so the list
         // opens on its first item.
         起初[0] = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition();
         return true;
      }, 选(2));
      assertEquals(0, 起初[0]);
      // Item 2 gives red, which colours the field, the label's text and 标签3's background.
      assertEquals(Color.RED, 窗口.颜色);
      assertEquals(Color.RED, ((TextView) 视图(窗口.标签1)).getCurrentTextColor());
      assertEquals(Color.RED, ((ColorDrawable) 视图(窗口.标签3).getBackground()).getColor());
   }

   @Test
   public void moveButtonsMoveTheText5px()
   {
      View 文字 = 视图(窗口.标签1);
      int 左 = 文字.getLeft();
      int 顶 = 文字.getTop();
      int 宽 = 文字.getWidth();
      视图(窗口.按钮7).performClick();
      视图(窗口.按钮7).performClick();
      视图(窗口.按钮5).performClick();
      // The moved label only takes its new position after the main looper has run the layout.
      shadowOf(Looper.getMainLooper()).idle();
      // Two clicks on 按钮7 at 5 px each give +10, and 按钮5 gives +5 down. Then 按钮6 and 按钮4 take 5
      // back off each, while the width is unchanged.
      assertEquals(左 + 10, 文字.getLeft());
      assertEquals(顶 + 5, 文字.getTop());
      视图(窗口.按钮6).performClick();
      视图(窗口.按钮4).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(左 + 5, 文字.getLeft());
      assertEquals(顶, 文字.getTop());
      assertEquals(宽, 文字.getWidth());
   }

   @Test
   public void theEditBoxesSetTheCaptionAndItsSize()
   {
      TextView 文字 = (TextView) 视图(窗口.标签1);
      // Setting the content directly raises no event, so it takes 按钮12 to apply the caption and
      // 按钮13 to apply the size.
      窗口.编辑框2.内容("AB");
      视图(窗口.按钮12).performClick();
      窗口.编辑框1.内容("20");
      视图(窗口.按钮13).performClick();
      assertEquals("AB", 文字.getText().toString());
      assertEquals(20f, 文字.getTextSize(), 0);
      视图(窗口.编辑框2).requestFocus();
      窗口.编辑框2.内容("CD");
      窗口.编辑框1.内容("");
      // Moving focus away from 编辑框2 raises its 失去焦点, which applies CD without a button.
      视图(窗口.编辑框1).requestFocus();
      assertEquals("CD", 文字.getText().toString());
      视图(窗口.编辑框2).requestFocus();
      // Focusing 编辑框2 again takes focus from 编辑框1, whose empty content gives size 0.
      assertEquals(0f, 文字.getTextSize(), 0);
   }
}
