// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.runtime.util;

public class PrimitiveWrapper
{
  public static Object wrap(Object value) {
    return value;
  }
}
