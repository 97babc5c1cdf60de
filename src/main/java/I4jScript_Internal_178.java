/*
 * Returns the current user's home directory, taken from install4j's Util helper, as the script's
 * value; neither the context nor the action is read.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_178 extends Script
{
  private static final long serialVersionUID = 1L;

  private java.lang.Object eval(InstallerContext context, InstallAction action) throws java.lang.Exception {
    return Util.getUserHome();

  }

  protected java.lang.Object evaluate(java.lang.Object[] arguments) throws Exception
  {
    // Argument order is context then action; otherwise the casts fail with ClassCastException.
    return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
  }
}
