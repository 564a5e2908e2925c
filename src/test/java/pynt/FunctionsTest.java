/*
 * Checks the module's helper functions from Python code run on Jython: size formatting, truthiness
 * of strings, the current local time, the running script's name, and moving and copying files.
 * Each test imports or calls the function through the interpreter set up by PythonTest and
 * compares its string form with the expected text.
 */
package pynt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;

import org.junit.Test;
import org.python.core.Py;

/**
 * The module's functions: scriptname, curtime, boolstr, humanReadable, MoveFile and CopyFile.
 */
public class FunctionsTest extends PythonTest {
    @Test
    public void humanReadableStepsThroughThePrefixes() {
        python.exec("from pynt.output import humanReadable");
        // The cases trace the thresholds: 1200 bytes still prints as whole bytes, but 1500
        // switches to kB with three significant digits. With no unit, 1500000 prints as '1.50 M'.
        // With True as the fourth argument, 1536 prints as '1.50 kiB', so the steps are 1024.
        // Zetta is the largest prefix used, so 2e24 prints as 2000 ZB rather than moving up a
        // step.
        assertEquals("1 B", eval("humanReadable(1, 'B')"));
        assertEquals("999 B", eval("humanReadable(999, 'B')"));
        assertEquals("1200 B", eval("humanReadable(1200, 'B')"));
        assertEquals("1.50 kB", eval("humanReadable(1500, 'B')"));
        assertEquals("120.0 kB", eval("humanReadable(120000, 'B')"));
        assertEquals("1.50 M", eval("humanReadable(1500000)"));
        assertEquals("1.50 kiB", eval("humanReadable(1536, 'B', 2, True)"));
        assertEquals("2.00 EB", eval("humanReadable(2e18, 'B')"));
        assertEquals("2000 ZB", eval("humanReadable(2e24, 'B')"));
    }

    @Test
    public void boolstrTellsFalseLookingValuesFromTrueLookingOnes() {
        python.exec("from pynt.output import boolstr");
        // Matching ignores case ('No', 'Down'). None counts as false and the empty string counts
        // as true.
        assertEquals("False False False False False False False",
                eval("' '.join([boolstr(v) for v in ('No', 'off', 'Down', 'unset', '0', 'false', None)])"));
        assertEquals("True True True True", eval("' '.join([boolstr(v) for v in ('yes', 'on', '', '1')])"));
        // The extra arguments stand in for True and False, so 'up' gives 1 and 'down' gives 0.
        assertEquals("(1, 0)", eval("(boolstr('up', 1, 0), boolstr('down', 1, 0))"));
    }

    @Test
    public void curtimeIsTheLocalTime() {
        String now = eval("pynt.output.curtime()");
        // Only the first 19 characters, the date and time, are parsed as a local time. The result
        // must be within five seconds of Java's clock.
        assertTrue(now, now.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d%z"));
        Duration off = Duration.between(LocalDateTime.parse(now.substring(0, 19)), LocalDateTime.now());
        assertTrue(now, off.abs().getSeconds() < 5);
    }

    @Test
    public void scriptnameIsTheRunningScriptWithoutItsFolder() {
        // Only argv[0] matters, and its folder is dropped. Both the '-c' of an inline command and
        // an empty argv fall back to 'python script'.
        python.exec("sys.argv = ['/usr/local/bin/report.py', '-v']");
        assertEquals("report.py", eval("pynt.output.scriptname()"));
        python.exec("sys.argv = ['-c']");
        assertEquals("python script", eval("pynt.output.scriptname()"));
        python.exec("sys.argv = []");
        assertEquals("python script", eval("pynt.output.scriptname()"));
    }

    @Test
    public void moveFileReplacesADestinationKeepingItsModeAndOwner() {
        python.exec("source, destination = os.path.join(folder, 'new'), os.path.join(folder, 'old')\n"
                + "write(source, 'new\\n')\n"
                + "write(destination, 'old\\n')\n"
                + "os.chmod(destination, 0604)\n"
                + "os.chown(destination, 12345, 12346)\n"
                + "pynt.output.MoveFile(source, destination)\n");
        assertEquals("new\n", eval("read(destination)"));
        assertEquals("604 12345 12346", eval("modeAndOwner(destination)"));
        assertEquals("False", eval("os.path.exists(source)"));
    }

    @Test
    public void moveFileMovesToANewDestination() {
        python.exec("source, destination = os.path.join(folder, 'a'), os.path.join(folder, 'b')\n"
                + "write(source, 'moved\\n')\n"
                + "pynt.output.MoveFile(source, destination)\n");
        assertEquals("moved\n", eval("read(destination)"));
        assertEquals("False", eval("os.path.exists(source)"));
        // An empty path on either side fails an assertion rather than touching the file system.
        assertRaises(Py.AssertionError, "pynt.output.MoveFile(destination, '')");
        assertRaises(Py.AssertionError, "pynt.output.MoveFile('', destination)");
    }

    @Test
    public void copyFileCopiesTheContentsAndKeepsTheSource() {
        python.exec("source, destination = os.path.join(folder, 'a'), os.path.join(folder, 'b')\n"
                + "write(source, 'copied\\n')\n"
                + "pynt.output.CopyFile(source, destination)\n");
        assertEquals("copied\n", eval("read(destination)"));
        // Unlike MoveFile, the source must still hold its text afterwards.
        assertEquals("copied\n", eval("read(source)"));
    }
}
