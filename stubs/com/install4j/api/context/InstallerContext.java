// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.api.context;

public interface InstallerContext
{
  Object getVariable(String name);
}
