// Example doing the installer runtime's part: evaluates the four scripts for one update entry.
import com.install4j.api.context.InstallerContext;
import com.install4j.api.update.UpdateDescriptorEntry;
import java.net.URL;
import java.util.Map;

public class RunUpdateScripts
{
  public static void main(String[] args) throws Exception {
    UpdateDescriptorEntry entry = new UpdateDescriptorEntry(args[1], new URL(args[0]), Boolean.parseBoolean(args[2]));
    // Only "updateDescriptorEntry" is defined here, so getVariable returns null for any other
    // variable name.
    InstallerContext context = Map.of("updateDescriptorEntry", entry)::get;
    Object[] arguments = new Object[] {context, null};
    System.out.println("I4jScript_Internal_177: " + new I4jScript_Internal_177().evaluate(arguments));
    System.out.println("I4jScript_Internal_178: " + new I4jScript_Internal_178().evaluate(arguments));
    System.out.println("I4jScript_Internal_179: " + new I4jScript_Internal_179().evaluate(arguments));
    System.out.println("I4jScript_Internal_180: " + new I4jScript_Internal_180().evaluate(arguments));
  }
}
