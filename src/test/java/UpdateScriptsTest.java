/*
 * Runs four update scripts against one update descriptor entry held in a map-backed installer
 * context. Each test builds the argument array, calls evaluate, and compares the result with the
 * entry's comment, the user's home, the URL text or the archive flag. The last test expects
 * exceptions when the entry is missing or of another type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.update.UpdateDescriptorEntry;
import java.net.URL;
import java.util.Map;
import org.junit.Test;

public class UpdateScriptsTest
{
  private static final String URL_TEXT = "https://example.org/app-2.1.tar.gz";

  private static Object[] arguments(Map<String, Object> variables) {
    // The lambda implements getVariable through the map, so a name that is not in the map yields
    // null instead of an error.
    InstallerContext context = variables::get;
    // The context goes in the first slot, and the second slot stays null.
    return new Object[] {context, null};
  }

  private static Object[] entryArguments() throws Exception {
    return arguments(Map.of("updateDescriptorEntry", new UpdateDescriptorEntry("Fixes the proxy settings", new URL(URL_TEXT), true)));
  }

  @Test
  public void commentIsTheEntrysComment() throws Exception {
    assertEquals("Fixes the proxy settings", new I4jScript_Internal_177().evaluate(entryArguments()));
  }

  @Test
  public void homeIsTheUsersHome() throws Exception {
    assertEquals(System.getProperty("user.home"), new I4jScript_Internal_178().evaluate(entryArguments()));
  }

  @Test
  public void urlIsTheEntrysUrlAsText() throws Exception {
    assertEquals(URL_TEXT, new I4jScript_Internal_179().evaluate(entryArguments()));
  }

  @Test
  public void archiveIsTheEntrysFlagAsBoolean() throws Exception {
    assertEquals(Boolean.TRUE, new I4jScript_Internal_180().evaluate(entryArguments()));
  }

  @Test
  public void missingOrWrongEntryFails() {
    assertThrows(NullPointerException.class, () -> new I4jScript_Internal_177().evaluate(arguments(Map.of())));
    // The value sits under the expected name but is a string, so the script is expected to fail
    // with a ClassCastException.
    assertThrows(ClassCastException.class, () -> new I4jScript_Internal_177().evaluate(arguments(Map.of("updateDescriptorEntry", "not an entry"))));
  }
}
