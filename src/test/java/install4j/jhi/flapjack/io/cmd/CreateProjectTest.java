/*
 * Calls CreateProject.main with captured standard output, then checks that each argument is
 * printed on its own line and that the launcher id property is set.
 */
package install4j.jhi.flapjack.io.cmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CreateProjectTest
{
  @Test
  public void handsArgumentsToTargetCommand()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    CreateProject.main(new String[] {"-map", "a b.map"});
    // "a b.map" stays on one line, so the space did not split it into two arguments.
    assertEquals("-map\na b.map\n", out.toString());
    assertEquals("797", System.getProperty("install4j.launcherId"));
  }
}
