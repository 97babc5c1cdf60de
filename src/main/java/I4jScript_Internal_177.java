/*
 * Reads the comment text of the update descriptor entry held in the installer variable
 * updateDescriptorEntry and returns it as the script's value.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_177 extends Script
{
  private static final long serialVersionUID = 1L;

  private java.lang.Object eval(InstallerContext context, InstallAction action) throws java.lang.Exception {
    return ((com.install4j.api.update.UpdateDescriptorEntry) context.getVariable("updateDescriptorEntry")).getComment();
  }

  protected java.lang.Object evaluate(java.lang.Object[] arguments) throws Exception
  {
    // Expects the context first and the action second; other argument types fail with
    // ClassCastException.
    return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
  }
}
