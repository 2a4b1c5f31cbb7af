// Stand-in of the com.e4a.runtime library: a text of the tool's language.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class StringVariant extends Variant
{
   private final String 值;

   private StringVariant(String 值)
   {
      this.值 = 值;
   }

   public static StringVariant getStringVariant(String 值)
   {
      return new StringVariant(值);
   }

   /** The text's number, 0 when it is none. */
   @Override
   public double getDouble()
   {
      return ConvHelpers.string2single(值);
   }

   @Override
   public String getString()
   {
      return 值;
   }
}
