// Stand-in of the com.e4a.runtime library: marks a class that the visual tool made.
package com.e4a.runtime.annotations;

public @interface SimpleObject
{
}
