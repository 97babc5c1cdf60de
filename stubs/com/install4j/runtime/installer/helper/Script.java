// Stand-in for the installer runtime: only the members that the scripts call.
package com.install4j.runtime.installer.helper;

import java.io.Serializable;

public abstract class Script implements Serializable
{
  protected abstract Object evaluate(Object[] arguments) throws Exception;
}
