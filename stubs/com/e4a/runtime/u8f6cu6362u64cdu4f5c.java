// Stand-in of the com.e4a.runtime library: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c
{
   private u8f6cu6362u64cdu4f5c()
   {
   }

   /** The text's whole number, 0 when it is none. */
   public static int 到整数(String 文本)
   {
      try
      {
         return Integer.parseInt(文本.trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }
}
