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
      return 取图片(图片).getWidth();
   }

   public static int 取图片高度(String 图片)
   {
      return 取图片(图片).getHeight();
   }

   /** The asset's picture, for the components of this stand-in. */
   public static Bitmap 取图片(String 图片)
   {
      try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(图片))
      {
         return BitmapFactory.decodeStream(流);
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
