// Stand-in of the com.e4a.runtime library: marks a field that the visual tool made.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement
{
}
