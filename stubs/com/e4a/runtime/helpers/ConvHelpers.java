// Stand-in of the com.e4a.runtime library: conversions of the tool's language.
package com.e4a.runtime.helpers;

public final class ConvHelpers
{
   private ConvHelpers()
   {
   }

   /** The text's number, 0 when it is none. */
   public static float string2single(String 文本)
   {
      try
      {
         return Float.parseFloat(文本.trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }
}
