// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.api;

public class Util
{
  public static String getUserHome() {
    return System.getProperty("user.home");
  }
}
