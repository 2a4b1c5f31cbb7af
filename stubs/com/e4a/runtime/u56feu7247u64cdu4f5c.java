// Stand-in of the com.e4a.runtime library: 图片操作, the pictures in the app's assets.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class u56feu7247u64cdu4f5c
{
   private u56feu7247u64cdu4f5c()
   {
   }

   public static int 取图片宽度(String 图片)
   {
      return 尺寸(图片).outWidth;
   }

   public static int 取图片高度(String 图片)
   {
      return 尺寸(图片).outHeight;
   }

   /** Reads the asset's size alone, not its pixels. */
   private static BitmapFactory.Options 尺寸(String 图片)
   {
      BitmapFactory.Options 选项 = new BitmapFactory.Options();
      选项.inJustDecodeBounds = true;
      解码(图片, 选项);
      return 选项;
   }

   /** The asset's picture, for the components of this stand-in. */
   public static Bitmap 取图片(String 图片)
   {
      return 解码(图片, null);
   }

   private static Bitmap 解码(String 图片, BitmapFactory.Options 选项)
   {
      try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(图片))
      {
         return BitmapFactory.decodeStream(流, null, 选项);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** The asset's picture as a background, for the components of this stand-in. */
   public static Drawable 取图画(String 图片)
   {
      return new BitmapDrawable(u5e94u7528u64cdu4f5c.活动.getResources(), 取图片(图片));
   }
}
