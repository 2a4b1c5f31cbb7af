// Stand-in of the com.e4a.runtime library: a value of the tool's language, a number or a text.
package com.e4a.runtime.variants;

public abstract class Variant
{
   public abstract double getDouble();

   public abstract String getString();

   /** Whole numbers stay whole through add, sub and mul. */
   protected boolean isWhole()
   {
      return false;
   }

   public int getInteger()
   {
      return (int) getDouble();
   }

   public Variant add(Variant 另一个)
   {
      return 结果(另一个, getDouble() + 另一个.getDouble());
   }

   public Variant sub(Variant 另一个)
   {
      return 结果(另一个, getDouble() - 另一个.getDouble());
   }

   public Variant mul(Variant 另一个)
   {
      return 结果(另一个, getDouble() * 另一个.getDouble());
   }

   private Variant 结果(Variant 另一个, double 值)
   {
      return isWhole() && 另一个.isWhole() ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
   }

   /** 0 when equal, below or above 0 otherwise; where either is a text, as texts. */
   public int cmp(Variant 另一个)
   {
      if (this instanceof StringVariant || 另一个 instanceof StringVariant)
      {
         return getString().compareTo(另一个.getString());
      }
      return Double.compare(getDouble(), 另一个.getDouble());
   }
}
