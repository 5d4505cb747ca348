/*
 * Checks that the uninstaller's main forwards its arguments to the launcher by capturing standard
 * output during the call and matching the line printed there.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2119379368Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        // The argument containing a space must reach the launcher as one element, not split in
        // two.
        Uninstaller2119379368.main(new String[] {"-q", "-Dx=a b"});
        System.setOut(stdout);
        String line = out.toString();
        // The executable path is matched only up to its first whitespace.
        assertTrue(line, line.matches("launcherId=uninstaller swt=false"
                + " start=com\\.install4j\\.runtime\\.installer\\.Uninstaller\\.launch id=64d41994"
                + " executablePath=\\.install4j/\\S+ Uninstaller args=\\[-q, -Dx=a b\\]\\s*"));
    }
}
