/*
 * Produces the URL of the update descriptor entry stored in the updateDescriptorEntry installer
 * variable, as a string, for use as the script's value.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_179 extends Script
{
  private static final long serialVersionUID = 1L;

  private java.lang.Object eval(InstallerContext context, InstallAction action) throws java.lang.Exception {
    // toExternalForm gives the URL's string form; if the variable holds null, the chained call
    // throws NullPointerException.
    return ((com.install4j.api.update.UpdateDescriptorEntry) context.getVariable("updateDescriptorEntry")).getURL().toExternalForm();
  }

  protected java.lang.Object evaluate(java.lang.Object[] arguments) throws Exception
  {
    return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
  }
}
