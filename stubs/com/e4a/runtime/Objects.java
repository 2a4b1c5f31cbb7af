// Stand-in of the com.e4a.runtime library: readies an object before its properties are set.
package com.e4a.runtime;

public final class Objects
{
   private Objects()
   {
   }

   /** The stand-in's windows and components take their defaults in their constructors: nothing is left to do. */
   public static void initializeProperties(Object 对象)
   {
   }
}
