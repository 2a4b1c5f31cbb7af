/*
 * Builds a single window where the user picks one of four pairs of bundled images, moves and
 * styles the text of 标签1 over the first image, and saves the composed results into a zxtp folder
 * on the storage card path. $define creates every component, sizes it as a fraction of the screen,
 * registers the event handlers and then fires the creation calls. The handlers share state through
 * fields: 图片1 and 图片2 hold the file names of the current pair, 颜色 holds the chosen text colour,
 * and 使用次数 counts saves and is kept in an ini file between runs. The style handlers redraw 画板1 and
 * 画板2 and record the pair's names. 按钮8 then rebuilds the first image on the hidden 画板3 from 图片1
 * plus 标签1's text and writes both images. 窗口1$创建完毕 must create the zxtp folder and load the
 * counter before the first save.
 */
package com.dravonor;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
   /**
    * Static handle to the current window, assigned to this at the start of $define and passed as
    * parent to every component built there. Because it is static, creating a second instance would
    * overwrite it for all code that reads it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口1;

   @SimpleDataElement
   public u6309u94ae 按钮1;

   @SimpleDataElement
   public u6309u94ae 按钮10;

   @SimpleDataElement
   public u6309u94ae 按钮11;

   @SimpleDataElement
   public u6309u94ae 按钮12;

   @SimpleDataElement
   public u6309u94ae 按钮13;

   @SimpleDataElement
   public u6309u94ae 按钮14;

   @SimpleDataElement
   public u6309u94ae 按钮2;

   @SimpleDataElement
   public u6309u94ae 按钮3;

   @SimpleDataElement
   public u6309u94ae 按钮4;

   @SimpleDataElement
   public u6309u94ae 按钮5;

   @SimpleDataElement
   public u6309u94ae 按钮6;

   @SimpleDataElement
   public u6309u94ae 按钮7;

   @SimpleDataElement
   public u6309u94ae 按钮8;

   @SimpleDataElement
   public u6309u94ae 按钮9;

   @SimpleDataElement
   public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

   @SimpleDataElement
   public u6807u7b7e 标签1;

   @SimpleDataElement
   public u6807u7b7e 标签2;

   @SimpleDataElement
   public u6807u7b7e 标签3;

   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;

   @SimpleDataElement
   public u753bu677f 画板1;

   @SimpleDataElement
   public u753bu677f 画板2;

   @SimpleDataElement
   public u753bu677f 画板3;

   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;

   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;

   @SimpleDataElement
   public u817eu8bafu4e92u8054 腾讯互联1;

   /**
    * Name of the image currently drawn on 画板1. 按钮8 reloads this file by name instead of reading
    * 画板1, so it must always match whatever was last drawn there; the default equals the file
    * 窗口1$创建完毕 draws first.
    */
   @SimpleDataElement
   public String 图片1 = "ysa1.png";

   /**
    * Name of the image currently drawn on 画板2. It is used only as the file name when 画板2 is saved,
    * so the save path follows the selected pair.
    */
   @SimpleDataElement
   public String 图片2 = "ysa2.png";

   /**
    * Version number compared against the integer read from a named setting in 窗口1$创建完毕; only a
    * strictly larger value, such as 3 against 2, triggers the update dialog and the address
    * opening.
    */
   @SimpleDataElement
   public int 当前版本 = 2;

   /**
    * Text colour shared by two handlers: 标签3$被单击 sets it from the colour dialog, and 按钮8 uses it
    * as the pen colour of 画板3. Until the dialog is used it stays Color.BLACK, which matches 标签1's
    * initial font colour set in $define.
    */
   @SimpleDataElement
   public int 颜色 = Color.BLACK;

   /**
    * Counts successful share results in the 腾讯互联1 callback. It starts at 0 on every launch because
    * nothing shown stores or loads it.
    */
   @SimpleDataElement
   public int 次数 = 0;

   /**
    * Number of completed saves. It is loaded from usqseer2.ini in 窗口1$创建完毕, incremented at the end
    * of 按钮8 and written back under the same key literal, so it survives restarts.
    */
   @SimpleDataElement
   public int 使用次数 = 0;

   /**
    * initializeProperties runs on the window before $define, so the base properties exist before
    * $define sets the title, layout and background and attaches child components.
    */
   public u7a97u53e31()
   {
      Objects.initializeProperties(this);

      $define();
   }

   /**
    * Selects the first image pair: it shows 标签1 again, marks 按钮1 with the highlighted image and
    * the other three with the plain one, then redraws both boards. 按钮2, 按钮3 and 按钮11 repeat the
    * same steps with their own files, so a new pair needs the same four-button image reset to keep
    * exactly one highlighted.
    */
   public void 按钮1$被单击()
   {
      标签1.可视(true);
      // Both boards are cleared before they are resized, so nothing from the previous pair stays
      // visible if the new image is smaller than the old one.
      画板1.清空();
      画板2.清空();
      按钮1.图片("bull_z_red.png");
      按钮2.图片("bull_z.png");
      按钮3.图片("bull_z.png");
      按钮11.图片("bull_z.png");
      // Each canvas is sized to the exact width and height of its image before drawing at 0,0, so
      // the whole image fits with no margin. 按钮8 relies on the same rule when it sizes 画板3 from
      // 图片1.
      画板1.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysa1.png"),u56feu7247u64cdu4f5c.取图片高度("ysa1.png"));
      画板2.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysa2.png"),u56feu7247u64cdu4f5c.取图片高度("ysa2.png"));
      画板1.画图片("ysa1.png", 0, 0);
      画板2.画图片("ysa2.png", 0, 0);
      // Recording the names after drawing keeps 图片1 and 图片2 equal to what the boards show, which
      // is what 按钮8 reads when it saves.
      图片1 = "ysa1.png";
      图片2 = "ysa2.png";
   }

   /**
    * Same sequence as 按钮1$被单击 for the second pair, with 按钮2 taking the highlighted image.
    */
   public void 按钮2$被单击()
   {
      标签1.可视(true);
      画板1.清空();
      画板2.清空();
      按钮1.图片("bull_z.png");
      按钮2.图片("bull_z_red.png");
      按钮3.图片("bull_z.png");
      按钮11.图片("bull_z.png");
      画板1.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysc1.png"),u56feu7247u64cdu4f5c.取图片高度("ysc1.png"));
      画板2.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysc2.png"),u56feu7247u64cdu4f5c.取图片高度("ysc2.png"));
      画板1.画图片("ysc1.png", 0, 0);
      画板2.画图片("ysc2.png", 0, 0);
      图片1 = "ysc1.png";
      图片2 = "ysc2.png";
   }

   /**
    * Same sequence as 按钮1$被单击 for the third pair, with 按钮3 taking the highlighted image.
    */
   public void 按钮3$被单击()
   {
      标签1.可视(true);
      画板1.清空();
      画板2.清空();
      按钮1.图片("bull_z.png");
      按钮2.图片("bull_z.png");
      按钮3.图片("bull_z_red.png");
      按钮11.图片("bull_z.png");
      画板1.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("zb1.png"),u56feu7247u64cdu4f5c.取图片高度("zb1.png"));
      画板2.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("zb2.png"),u56feu7247u64cdu4f5c.取图片高度("zb2.png"));
      画板1.画图片("zb1.png", 0, 0);
      画板2.画图片("zb2.png", 0, 0);
      图片1 = "zb1.png";
      图片2 = "zb2.png";
   }

   /**
    * Fourth pair, using .jpg files. Unlike the other three selectors it hides 标签1 and shows an
    * information dialog first. Because the dialog is shown before the boards are redrawn, the
    * drawing steps run only after that call returns.
    */
   public void 按钮11$被单击()
   {
      // With 标签1 hidden, the visibility check in 按钮8 is false, so images saved from this pair
      // contain no overlaid text. Any of the other three selectors makes the label visible again.
      标签1.可视(false);
      u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a","\u6b64\u6837\u5f0f\u65e0\u9700\u8f93\u5165QQ\u53f7,\u76f4\u63a5\u4fdd\u5b58\u56fe\u7247\n\n\u4e0a\u4f20\u5230QQ\u7167\u7247\u5899\u7684\u65b9\u6cd5\u8ddf\u6559\u7a0b\u91cc\u9762\u4e00\u6837,\n\n\u6ce8\u610f\uff1a\u552f\u4e00\u4e0d\u540c\u70b9\u5c31\u662f\uff1a\u628a\"\u6211\u7684\u65e9\u66f4\u5973\u53cb\"\u6a21\u677f \u6362\u6210\"\u9f99\u80ce\u5934\"\u6a21\u677f","\u786e\u5b9a");
      画板1.清空();
      画板2.清空();
      按钮1.图片("bull_z.png");
      按钮2.图片("bull_z.png");
      按钮3.图片("bull_z.png");
      按钮11.图片("bull_z_red.png");
      画板1.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("dcb1.jpg"),u56feu7247u64cdu4f5c.取图片高度("dcb1.jpg"));
      画板2.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("dcb2.jpg"),u56feu7247u64cdu4f5c.取图片高度("dcb2.jpg"));
      画板1.画图片("dcb1.jpg", 0, 0);
      画板2.画图片("dcb2.jpg", 0, 0);
      图片1 = "dcb1.jpg";
      图片2 = "dcb2.jpg";
   }

   /**
    * Lets the user pick the text colour. 标签3 has an empty title, so its background acts as a
    * swatch, and 标签1's font colour previews the result. The saved image gets the colour only
    * through 颜色 at save time.
    */
   public void 标签3$被单击()
   {
      // The dialog is always opened with Color.BLACK as its starting value, not the colour picked
      // earlier.
      颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("\u8bf7\u9009\u62e9\u5b57\u4f53\u989c\u8272", Color.BLACK);
      标签3.背景颜色(颜色);
      标签1.字体颜色(颜色);
   }

   /**
    * Moves 标签1 five pixels to the left while keeping its top, width and height. For example, a
    * left of 324 becomes 319. The arithmetic goes through IntegerVariant and ByteVariant and back
    * to int, and the shown code applies no lower bound.
    */
   public void 按钮6$被单击()
   {
      标签1.移动(IntegerVariant.getIntegerVariant(标签1.左边()).sub(ByteVariant.getByteVariant((byte)5)).getInteger(),标签1.顶边(),标签1.宽度(),标签1.高度());
   }

   /**
    * Mirror of 按钮6: adds 5 to 标签1's left, so 324 becomes 329, with top and size unchanged.
    */
   public void 按钮7$被单击()
   {
      标签1.移动(IntegerVariant.getIntegerVariant(标签1.左边()).add(ByteVariant.getByteVariant((byte)5)).getInteger(),标签1.顶边(),标签1.宽度(),标签1.高度());
   }

   /**
    * Moves 标签1 up by subtracting 5 from its top, for example 0 to -5, leaving left and size as
    * they are.
    */
   public void 按钮4$被单击()
   {
      标签1.移动(标签1.左边(),IntegerVariant.getIntegerVariant(标签1.顶边()).sub(ByteVariant.getByteVariant((byte)5)).getInteger(),标签1.宽度(),标签1.高度());
   }

   /**
    * Moves 标签1 down by adding 5 to its top. Together with 按钮4, 按钮6 and 按钮7 this is the only way
    * the label's position changes, and 按钮8 reads that position as the text coordinates.
    */
   public void 按钮5$被单击()
   {
      标签1.移动(标签1.左边(),IntegerVariant.getIntegerVariant(标签1.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger(),标签1.宽度(),标签1.高度());
   }

   /**
    * Save handler. An optional prompt to jump comes first. Then 画板3 is rebuilt from 图片1 with the
    * label text, 画板3 and 画板2 are written to the zxtp folder, and the user may browse that folder.
    * Last, the counter is incremented and stored. The prompt sits in the condition's right
    * operand, so with && its dialog appears only when 使用次数 is greater than 4, that is from the
    * sixth save on. The counter is raised only after the save.
    */
   public void 按钮8$被单击()
   {
      // After more than four saves, offer to join the feedback group
      if(IntegerVariant.getIntegerVariant(使用次数).cmp(ByteVariant.getByteVariant((byte)4)) > 0 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a","\u7cfb\u7edf\u68c0\u6d4b\u4f60\u662f\u672c\u8f6f\u4ef6\u7684\u957f\u671f\u7528\u6237,\u7279\u522b\u6b22\u8fce\u4f60\u52a0\u5165\u6211\u4eecVIP\u8f6f\u4ef6\u53cd\u9988\u7fa4.\u53ef\u4ee5\u7b2c\u4e00\u65f6\u95f4\u4eab\u53d7\u6211\u4eec\u7684\u798f\u5229,\u52a0\u5165\u8fc7\u7684\u5c31\u4e0d\u8981\u91cd\u590d\u52a0\u5165\u4e86\u8c22\u8c22","\u52a0\u5165QQ\u7fa4","\u6682\u4e0d\u52a0\u5165")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
      {
         // A result of 0 from 信息框2 leads to the jump with the value of the setting named key. Any
         // other result skips it and the save goes on unchanged.
         u8df3u8f6cQQu7fa4.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key").getString());
      }
      // 画板3 was created hidden in $define and serves only as a surface for composing. Its canvas
      // takes 图片1's dimensions, so the saved file matches the source image's size, not the small
      // on-screen bounds of 画板3.
      画板3.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度(图片1),u56feu7247u64cdu4f5c.取图片高度(图片1));
      画板3.画图片(图片1, 0, 0);
      // Pen colour and font size are set before any text is drawn. The size comes from 编辑框1
      // through ConvHelpers.string2single, a different converter from the 到整数 that 按钮13 and
      // 编辑框1$失去焦点 use for 标签1's preview.
      画板3.画笔颜色(颜色);
      画板3.字体大小(ConvHelpers.string2single(编辑框1.内容()));
      // The visibility check is what lets 按钮11's pair save without text. 标签1's left and top are
      // passed unchanged as canvas coordinates. 画板1 is placed at left 0 and top 0 of the window,
      // so the preview and the canvas share an origin.
      if(标签1.可视())
      {
         画板3.画文字2(标签1.左边(), 标签1.顶边(), 标签1.标题(), 1.0f, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      }

      // Only 画板3 gets the overlay. 画板2 is saved as drawn, under 图片2's name. Both paths use the
      // zxtp folder that 窗口1$创建完毕 creates, and saving a given pair again reuses the same file
      // names.
      画板3.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zxtp/"+图片1, 2);
      画板2.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zxtp/"+图片2, 2);
      // A result of 0 opens 文件浏览框1 on the output folder. Picking a file there reaches 文件浏览框1$选择完毕,
      // which opens it.
      if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u63d0\u793a","\u56fe\u7247\u5df2\u7ecf\u4fdd\u5b58\u5230\u672c\u5730","\u67e5\u770b\u56fe\u7247","\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
      {
         文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径()+"/zxtp");
      }
      // The increment runs on every pass through this handler, after both save calls. For example,
      // a stored 4 becomes 5, so the next save is the first to show the prompt at the top.
      使用次数 = IntegerVariant.getIntegerVariant(使用次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      // The count is stored as a decimal string in usqseer2.ini under the same key that 窗口1$创建完毕
      // reads, so the path and key in both places must stay identical for the counter to carry
      // over.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/usqseer2.ini", "\u6b21\u657022", Integer.toString(使用次数));
   }

   /**
    * Runs once the window and its components exist. It loads the save counter first, so 按钮8 always
    * increments the stored value. It then sets up the scrolling label, draws the default pair (the
    * same files 按钮1 uses and that 图片1 and 图片2 start with), creates the output folder, and compares
    * the version setting.
    */
   public void 窗口1$创建完毕()
   {
      // The counter comes from the same ini path and key that 按钮8 writes. 到整数 turns the stored
      // text into the int used in the greater-than-4 test.
      使用次数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/usqseer2.ini", "\u6b21\u657022"));
      腾讯互联1.初始化("YOUR_QQ_APP_ID");
      滚动标签1.字体颜色(Color.RED);
      滚动标签1.标题("\u5982\u679c\u4f60\u60f3\u6307\u5b9a\u4f60\u60f3\u8981\u7684\u6837\u5f0f\uff0c\u53ef\u4ee5\u8054\u7cfb\u4f5c\u8005\u5f00\u53d1\u4e00\u4e0b\uff01");
      滚动标签1.开始滚动(2);
      // These steps repeat the drawing part of 按钮1$被单击 without the button image changes. Those
      // were already applied in $define, where 按钮1 starts with the highlighted image and the
      // others with the plain one.
      画板1.清空();
      画板2.清空();
      画板1.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysa1.png"),u56feu7247u64cdu4f5c.取图片高度("ysa1.png"));
      画板2.置画布尺寸(u56feu7247u64cdu4f5c.取图片宽度("ysa2.png"),u56feu7247u64cdu4f5c.取图片高度("ysa2.png"));
      画板1.画图片("ysa1.png", 0, 0);
      画板2.画图片("ysa2.png", 0, 0);
      // Creating the zxtp directory here is what gives 按钮8's two save paths an existing folder.
      u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zxtp/");
      // Newer version published in the remote settings: show notes and open the download address
      if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7248\u672c").getString()) > 当前版本)
      {
         // Reached only when the version setting converts to a number above 当前版本. It shows the
         // text of a second setting, shows a short notice, then opens an address.
         u5bf9u8bddu6846u7c7b.信息框("\u6709\u6700\u65b0\u7248",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u66f4\u65b0").getString(),"\u786e\u5b9a");
         u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u6253\u5f00\u6700\u65b0\u7248\u4e0b\u8f7d\u5730\u5740");
         // The address setting is read twice, once for this test and once for opening it. When it
         // is empty, a fixed address is opened instead.
         if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5730\u5740").cmp( StringVariant.getStringVariant("") ) == 0)
         {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://app.example/latest.apk");
         }
         else
         {
            u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5730\u5740").getString());
         }
      }
   }

   /**
    * Copies 编辑框2's text into 标签1's title when the box loses focus. 按钮12 does the same on click,
    * and that title is the text 按钮8 draws onto 画板3.
    */
   public void 编辑框2$失去焦点()
   {
      标签1.标题(编辑框2.内容());
   }

   /**
    * Applies 编辑框1's text as 标签1's font size, converted with 到整数, when the box loses focus. 按钮13 is
    * the click equivalent. The initial text "11" matches the 11.0f 标签1 starts with.
    */
   public void 编辑框1$失去焦点()
   {
      标签1.字体大小(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()));
   }

   /**
    * Receives the file picked in the browser that 按钮8 opened on the zxtp folder and passes the
    * path straight to 打开文件.
    */
   public void 文件浏览框1$选择完毕(String 被选择文件)
   {
      u6587u4ef6u64cdu4f5c.打开文件(被选择文件);
   }

   /**
    * Shows a short notice and then opens a fixed address. It touches no shared field.
    */
   public void 按钮9$被单击()
   {
      u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u524d\u5f80\u6559\u7a0b\u533a");
      u7f51u7edcu64cdu4f5c.打开指定网址("https://pan.baidu.com/s/1pLA4kkF");
   }

   /**
    * Any key other than KEYCODE_BACK falls through with the reference parameter untouched.
    */
   public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
   {
      // Back key returns to the main window, creating it on first use
      if(键码 == KeyEvent.KEYCODE_BACK)
      {
         // The window is cached under a name, so it is constructed only the first time and later
         // back presses switch to the same instance.
         if(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3") == null)
         {
            u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", new u4e3bu7a97u53e3());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
         // Setting the reference parameter to true is the only value this handler hands back to
         // its caller, and it happens only on the back key, after the switch.
         屏蔽参数.set(true);
      }
   }

   /**
    * Callback for a share result. Only a result of exactly 1 counts as success, and every other
    * value shows the failure notice.
    */
   public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果)
   {
      if(IntegerVariant.getIntegerVariant(分享结果).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
      {
         次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         // The remaining count shown is 1 minus 次数, floored at 0 by Math.max. After the first
         // success 次数 is 1, giving 0. A second success gives max(0, -1) = 0, so the number never
         // goes negative.
         u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u6210\u529f\n\n\u8fd8\u9700\uff1a" + Integer.toString(Math.max(0, 1 - 次数)) + "\u6b21");
      }
      else
      {
         u5e94u7528u64cdu4f5c.弹出提示("\u5206\u4eab\u5931\u8d25");
      }
   }

   /**
    * Same jump, with the value of the setting named key, as the optional prompts in 按钮8 and 按钮14.
    * 按钮10 is created with 可视(false) in $define.
    */
   public void 按钮10$被单击()
   {
      u8df3u8f6cQQu7fa4.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key").getString());
   }

   /**
    * Click version of 编辑框2$失去焦点: sets 标签1's title from 编辑框2.
    */
   public void 按钮12$被单击()
   {
      标签1.标题(编辑框2.内容());
   }

   /**
    * Click version of 编辑框1$失去焦点: sets 标签1's font size from 编辑框1 using 到整数.
    */
   public void 按钮13$被单击()
   {
      标签1.字体大小(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()));
   }

   /**
    * Shows an information dialog with two choices. As in 按钮8, a result of 0 is the only case that
    * leads to the jump with the setting named key.
    */
   public void 按钮14$被单击()
   {
      if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u63d0\u793a","\u672c\u8f6f\u4ef6\u7531VIP\u56e2\u961f\u5f00\u53d1,\u514d\u8d39\u63d0\u4f9b\u7528\u6237\u4f7f\u7528\n\n\u662f\u5168\u7f51\u7b2c\u4e00\u6b3e\u5b9e\u7528\u6027\u8f6f\u4ef6,\u7531\u4e8e\u592a\u591a\u7528\u6237\u8fd8\u60f3\u8981,\u6240\u4ee5\u6211\u4eec\u518d\u4e00\u6b21\u53d1\u5e03\uff01\u611f\u8c22\u5927\u5bb6\u7684\u652f\u6301\n\n\u5982\u679c\u5927\u5bb6\u6709\u60f3\u8981\u7684\u4e00\u79cd\u6837\u5f0f,\u53ef\u4ee5\u53bb\u53cd\u9988\u7fa4\u91cc\u8054\u7cfb\u4f5c\u8005\u53cd\u9988\u5f00\u53d1\uff01","\u8054\u7cfb\u53cd\u9988","\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
      {
         u8df3u8f6cQQu7fa4.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key").getString());
      }
   }

   /**
    * Builds the whole window in a fixed order: window properties, then each component, then event
    * registrations, then creation calls. Every component follows the same pattern: build its Impl
    * with 窗口1 as parent, initialize its properties, assign the field, then set position and size
    * as fractions of the screen. Horizontal values scale the screen width. Vertical values scale
    * the screen height minus the status bar height. Each product goes through 取整 and a cast to
    * int.
    */
   public void $define()
   {
      // 窗口1 must be set before any component is built, because every constructor below receives it
      // as parent.
      窗口1 = this;
      窗口1.标题("E4A");
      窗口1.背景颜色(Color.WHITE);
      窗口1.布局(IntegerVariant.getIntegerVariant(4));
      窗口1.显示方式(1);
      窗口1.背景图片("123.png");
      窗口1.可否滚动(false);
      // 画板1 spans 0.675 of the width and 0.316 of the usable height at the top left. Its canvas
      // size is set to the same values here, but the selection handlers resize the canvas to the
      // image later.
      u753bu677fImpl 画板1实现 = new u753bu677fImpl(窗口1);
      Objects.initializeProperties(画板1实现);
      画板1 = 画板1实现;
      画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Worked example: on a screen 1080 wide, 0.675 × 1080 = 729, so 画板1 is 729 pixels wide. With
      // a usable height of 2000, 0.316 × 2000 = 632 pixels tall.
      画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板1.背景颜色(-16742145);
      画板1.画笔颜色(Color.BLACK);
      画板1.画笔粗细(1);
      画板1.画笔类型(1);
      画板1.字体大小(9.0f);
      画板1.可视(true);
      // 按钮1, 按钮2, 按钮3 and 按钮11 form one row at 0.352 of the usable height, each 0.225 wide and
      // 0.07 tall. With width 1080 and usable height 2000 the row sits at top 704 with height 140.
      // The left edges are 0, 284, 567 and 837, and 837 + 243 reaches exactly 1080.
      u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮1实现);
      按钮1 = 按钮1实现;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("\u6837\u5f0f\u4e00");
      按钮1.字体颜色(Color.BLACK);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0f);
      // 按钮1 starts highlighted and the other three plain, matching the default pair that 窗口1$创建完毕
      // draws.
      按钮1.图片("bull_z_red.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮2实现);
      按钮2 = 按钮2实现;
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("\u6837\u5f0f\u4e8c");
      按钮2.字体颜色(Color.BLACK);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0f);
      按钮2.图片("bull_z.png");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮3实现);
      按钮3 = 按钮3实现;
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("\u6837\u5f0f\u4e09");
      按钮3.字体颜色(Color.BLACK);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0f);
      按钮3.图片("bull_z.png");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      // 标签1 starts at 0.3 of the width and top 0, so it overlays the upper area where 画板1 and 画板2
      // sit. Its title "666" matches 编辑框2's initial content, so the preview and the edit box agree
      // before any edit.
      u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签1实现);
      标签1 = 标签1实现;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("666");
      标签1.背景颜色(Color.TRANSPARENT);
      标签1.字体颜色(Color.BLACK);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(3);
      标签1.字体大小(11.0f);
      标签1.透明度(255);
      标签1.可视(true);
      // 编辑框1 holds the font size text. Its initial "11" and 标签1's 11.0f font size agree, and both
      // 按钮8 and the size handlers read this box.
      u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口1);
      Objects.initializeProperties(编辑框1实现);
      编辑框1 = 编辑框1实现;
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.内容("11");
      编辑框1.字体颜色(Color.BLACK);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(11.0f);
      编辑框1.可用(true);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(7);
      编辑框1.可停留焦点(true);
      编辑框1.提示信息("\u5b57\u4f53\u5927\u5c0f");
      编辑框1.背景图片("");
      编辑框1.透明度(255);
      编辑框1.可视(true);
      u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签2实现);
      标签2 = 标签2实现;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("\u989c\u8272\uff1a");
      标签2.背景颜色(Color.TRANSPARENT);
      标签2.字体颜色(Color.BLACK);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(11.0f);
      标签2.透明度(255);
      标签2.可视(true);
      // 标签3 has an empty title and a black background, so it shows as a plain swatch. Black
      // matches 颜色's initial value until 标签3$被单击 changes both.
      u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(标签3实现);
      标签3 = 标签3实现;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("");
      标签3.背景颜色(Color.BLACK);
      标签3.字体颜色(Color.BLACK);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0f);
      标签3.透明度(255);
      标签3.可视(true);
      u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口1);
      Objects.initializeProperties(编辑框2实现);
      编辑框2 = 编辑框2实现;
      编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.内容("666");
      编辑框2.字体颜色(Color.BLACK);
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(11.0f);
      编辑框2.可用(true);
      编辑框2.输入方式(2);
      编辑框2.对齐方式(7);
      编辑框2.可停留焦点(true);
      编辑框2.提示信息("QQ\u53f7");
      编辑框2.背景图片("");
      编辑框2.透明度(255);
      编辑框2.可视(true);
      // The four move buttons form a cross. 按钮4 (top 0.615) and 按钮5 (top 0.756) share the column
      // at left 0.325, width 0.35. 按钮6 at left 0.175 and 按钮7 at left 0.7 are 0.125 wide and 0.246
      // tall. With usable height 2000 they span 1230 to 1722, which covers both rows, since 0.615
      // + 0.246 = 0.861.
      u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮4实现);
      按钮4 = 按钮4实现;
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.标题("\u4e0a\u79fb");
      按钮4.字体颜色(Color.WHITE);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(9.0f);
      按钮4.图片("button_bg.png");
      按钮4.按下图片("button_ax.png");
      按钮4.弹起图片("button_bg.png");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮5实现);
      按钮5 = 按钮5实现;
      按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.标题("\u4e0b\u79fb");
      按钮5.字体颜色(Color.WHITE);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(9.0f);
      按钮5.图片("button_bg.png");
      按钮5.按下图片("button_ax.png");
      按钮5.弹起图片("button_bg.png");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮6实现);
      按钮6 = 按钮6实现;
      按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮6.标题("\u5de6\u79fb");
      按钮6.字体颜色(Color.WHITE);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(9.0f);
      按钮6.图片("button_bg.png");
      按钮6.按下图片("button_ax.png");
      按钮6.弹起图片("button_bg.png");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮7实现);
      按钮7 = 按钮7实现;
      按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮7.标题("\u53f3\u79fb");
      按钮7.字体颜色(Color.WHITE);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(9.0f);
      按钮7.图片("button_bg.png");
      按钮7.按下图片("button_ax.png");
      按钮7.弹起图片("button_bg.png");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      // 按钮8 and 按钮9 share the row at 0.862 of the usable height. 按钮9 starts at left 0 with width
      // 0.4, and 按钮8 starts at 0.625 with width 0.375, so with width 1080 it ends exactly at 1080.
      u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮8实现);
      按钮8 = 按钮8实现;
      按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮8.标题("\u4fdd\u5b58");
      按钮8.字体颜色(Color.WHITE);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(9.0f);
      按钮8.图片("anniu.png");
      按钮8.按下图片("");
      按钮8.弹起图片("");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮9实现);
      按钮9 = 按钮9实现;
      按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮9.标题("\u6559\u7a0b");
      按钮9.字体颜色(Color.WHITE);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(9.0f);
      按钮9.图片("anniu.png");
      按钮9.按下图片("");
      按钮9.弹起图片("");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      // 文件浏览框1 is given no position or size here. It is only shown by 按钮8 through 显示对话框.
      u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实现 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
      Objects.initializeProperties(文件浏览框1实现);
      文件浏览框1 = 文件浏览框1实现;
      // 画板2 starts at 0.675 of the width, where 画板1 ends, and shares 画板1's height and top, so the
      // two images of a pair sit side by side.
      u753bu677fImpl 画板2实现 = new u753bu677fImpl(窗口1);
      Objects.initializeProperties(画板2实现);
      画板2 = 画板2实现;
      画板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板2.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板2.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板2.背景颜色(-16742145);
      画板2.画笔颜色(Color.BLACK);
      画板2.画笔粗细(1);
      画板2.画笔类型(1);
      画板2.字体大小(9.0f);
      画板2.可视(true);
      // 画板3 is created with 可视(false) and only a small on-screen box. 按钮8 resizes its canvas to
      // the image before composing and saving, so these sizes never reach the saved file.
      u753bu677fImpl 画板3实现 = new u753bu677fImpl(窗口1);
      Objects.initializeProperties(画板3实现);
      画板3 = 画板3实现;
      画板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板3.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      画板3.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      画板3.背景颜色(-16742145);
      画板3.画笔颜色(Color.BLACK);
      画板3.画笔粗细(1);
      画板3.画笔类型(1);
      画板3.字体大小(9.0f);
      画板3.可视(false);
      // 腾讯互联1 gets no layout properties. It is configured only by the 初始化 call in 窗口1$创建完毕, and
      // its share result arrives through the callback above.
      u817eu8bafu4e92u8054Impl 腾讯互联1实现 = new u817eu8bafu4e92u8054Impl(窗口1);
      Objects.initializeProperties(腾讯互联1实现);
      腾讯互联1 = 腾讯互联1实现;
      u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮11实现);
      按钮11 = 按钮11实现;
      按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮11.标题("\u6837\u5f0f\u56db");
      按钮11.字体颜色(Color.BLACK);
      按钮11.粗体(false);
      按钮11.斜体(false);
      按钮11.对齐方式(7);
      按钮11.字体大小(9.0f);
      按钮11.图片("bull_z.png");
      按钮11.按下图片("");
      按钮11.弹起图片("");
      按钮11.可用(true);
      按钮11.透明度(255);
      按钮11.可视(true);
      // 按钮10 is created with 可视(false), and nothing shown makes it visible again.
      u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮10实现);
      按钮10 = 按钮10实现;
      按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮10.标题("\u4e00\u952e\u8f6f\u4ef6\u53cd\u9988+\u83b7\u53d6\u66f4\u591a\u514d\u8d39\u8f6f\u4ef6");
      按钮10.字体颜色(Color.WHITE);
      按钮10.粗体(false);
      按钮10.斜体(false);
      按钮10.对齐方式(7);
      按钮10.字体大小(9.0f);
      按钮10.图片("anniu.png");
      按钮10.按下图片("");
      按钮10.弹起图片("");
      按钮10.可用(true);
      按钮10.透明度(255);
      按钮10.可视(false);
      // 按钮12 and 按钮13 sit beside 编辑框2 (top 0.44) and 编辑框1 (top 0.527), each 0.2 wide, and give
      // click equivalents of the two focus-loss handlers.
      u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮12实现);
      按钮12 = 按钮12实现;
      按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮12.标题("\u786e\u5b9a");
      按钮12.字体颜色(Color.WHITE);
      按钮12.粗体(false);
      按钮12.斜体(false);
      按钮12.对齐方式(7);
      按钮12.字体大小(9.0f);
      按钮12.图片("anniu.png");
      按钮12.按下图片("");
      按钮12.弹起图片("");
      按钮12.可用(true);
      按钮12.透明度(255);
      按钮12.可视(true);
      u6309u94aeImpl 按钮13实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮13实现);
      按钮13 = 按钮13实现;
      按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮13.标题("\u786e\u5b9a");
      按钮13.字体颜色(Color.WHITE);
      按钮13.粗体(false);
      按钮13.斜体(false);
      按钮13.对齐方式(7);
      按钮13.字体大小(9.0f);
      按钮13.图片("anniu.png");
      按钮13.按下图片("");
      按钮13.弹起图片("");
      按钮13.可用(true);
      按钮13.透明度(255);
      按钮13.可视(true);
      // 滚动标签1 is only positioned here. Its colour, title and scrolling are set later in 窗口1$创建完毕.
      u6edau52a8u6807u7b7eImpl 滚动标签1实现 = new u6edau52a8u6807u7b7eImpl(窗口1);
      Objects.initializeProperties(滚动标签1实现);
      滚动标签1 = 滚动标签1实现;
      滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      滚动标签1.可视(true);
      u6309u94aeImpl 按钮14实现 = new u6309u94aeImpl(窗口1);
      Objects.initializeProperties(按钮14实现);
      按钮14 = 按钮14实现;
      按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮14.标题("\u5173\u4e8e");
      按钮14.字体颜色(Color.WHITE);
      按钮14.粗体(false);
      按钮14.斜体(false);
      按钮14.对齐方式(7);
      按钮14.字体大小(9.0f);
      按钮14.图片("anniu.png");
      按钮14.按下图片("");
      按钮14.弹起图片("");
      按钮14.可用(true);
      按钮14.透明度(255);
      按钮14.可视(true);
      // There are 21 registrations, the same count as the handler methods in this class. A new
      // handler gets its own registerEvent line next to these.
      EventDispatcher.registerEvent(this,"\u6309\u94ae9","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u7f16\u8f91\u68462","\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this,"\u6309\u94ae14","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae1","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae8","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae10","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae2","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae6","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae7","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6587\u4ef6\u6d4f\u89c8\u68461","\u9009\u62e9\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this,"\u6309\u94ae3","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae4","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae13","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae11","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u6309\u94ae5","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u7a97\u53e31","\u6309\u4e0b\u67d0\u952e");
      EventDispatcher.registerEvent(this,"\u817e\u8baf\u4e92\u80541","\u5206\u4eab\u56fe\u6587\u94fe\u63a5\u7ed9QQ\u597d\u53cb\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this,"\u6807\u7b7e3","\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this,"\u7a97\u53e31","\u521b\u5efa\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this,"\u7f16\u8f91\u68461","\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this,"\u6309\u94ae12","\u88ab\u5355\u51fb");
      // The creation calls run after every registration, so whatever events they raise already
      // have handlers attached. 窗口1 is called first, then each component in the order it was
      // built.
      窗口1.创建完毕();
      画板1.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      标签1.创建完毕();
      编辑框1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      编辑框2.创建完毕();
      按钮4.创建完毕();
      按钮5.创建完毕();
      按钮6.创建完毕();
      按钮7.创建完毕();
      按钮8.创建完毕();
      按钮9.创建完毕();
      文件浏览框1.创建完毕();
      画板2.创建完毕();
      画板3.创建完毕();
      腾讯互联1.创建完毕();
      按钮11.创建完毕();
      按钮10.创建完毕();
      按钮12.创建完毕();
      按钮13.创建完毕();
      滚动标签1.创建完毕();
      按钮14.创建完毕();
   }
}
