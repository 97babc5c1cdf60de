// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.api.actions;

public interface InstallAction
{
}
