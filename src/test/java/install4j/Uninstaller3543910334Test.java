/*
 * Runs Uninstaller3543910334.main with standard output captured, then checks that
 * UnixLauncher.start received its arguments, launcher id and properties by matching the lines
 * start prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3543910334Test {
    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            Uninstaller3543910334.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(out);
        }
        String printed = bytes.toString();
        // Arrays.toString shows "a b" as one element, so the arguments arrive unsplit.
        assertTrue(printed, printed.contains("launcher 64d41994: com.install4j.runtime.installer.Uninstaller.launch[-q, a b]"));
        // start reads these keys from system properties, so main must set them before calling it.
        assertTrue(printed, printed.contains("install4j.launcherId=uninstaller\ninstall4j.swt=false\n"));
        assertTrue(printed, printed.contains("executablePath=.install4j/"));
    }
}
