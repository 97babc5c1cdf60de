/*
 * Reports whether the update descriptor entry in the updateDescriptorEntry installer variable is
 * an archive, returning a Boolean as the script's value.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_180 extends Script
{
  private static final long serialVersionUID = 1L;

  private java.lang.Object eval(InstallerContext context, InstallAction action) throws java.lang.Exception {
    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants so
    // eval can return it as an Object.
    return ((com.install4j.api.update.UpdateDescriptorEntry) context.getVariable("updateDescriptorEntry")).isArchive() ? Boolean.TRUE : Boolean.FALSE;

  }

  protected java.lang.Object evaluate(java.lang.Object[] arguments) throws Exception
  {
    return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
  }
}
