package pynt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * The jobs of BaseOutput, run as users run them: Python code on Jython that imports pynt.output.
 */
public class OutputTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PythonInterpreter python;
    private Path target;

    @Before
    public void setUp() {
        // A system state of its own, so that each test starts with no namespaces.
        python = new PythonInterpreter(null, new PySystemState());
        target = folder.getRoot().toPath().resolve("out.txt");
        python.set("target", target.toString());
        python.exec("import pynt.output, pynt.xmlns, pynt.elements\n"
                + "ns = pynt.xmlns.XMLNamespace('http://example.org/net#')\n"
                + "pynt.elements.Device('router1', ns)\n");
    }

    @Test
    public void outputWithNoSubjectWritesEveryRegisteredElementToTheFile() throws Exception {
        python.exec("pynt.elements.Location('room42', ns)\n"
                + "pynt.output.BaseOutput(target).output()\n");
        String written = Files.readString(target);
        assertTrue(written, written.contains("Device:\nrouter1\n"));
        assertTrue(written, written.contains("Location:\nroom42\n"));
        assertEquals("Device:\nrouter1\nLocation:\nroom42\n".length(), written.length());
    }
}
