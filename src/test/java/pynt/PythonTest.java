package pynt;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * Runs Python code on Jython that imports pynt.output, as its users do, with its standard output
 * caught in {@code stdout}, a folder of its own in the global {@code folder}, and the helpers
 * read(path), write(path, text) and modeAndOwner(path).
 */
public abstract class PythonTest {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    protected PythonInterpreter python;
    protected StringWriter stdout = new StringWriter();

    @Before
    public void startPython() {
        // A system state of its own, so that each test starts with no namespaces.
        python = new PythonInterpreter(null, new PySystemState());
        python.setOut(stdout);
        python.set("folder", temporaryFolder.getRoot().getPath());
        python.exec("import os, sys, pynt.output, pynt.xmlns, pynt.elements, pynt.layers\n"
                + "def read(path):\n"
                + "    f = open(path)\n"
                + "    try: return f.read()\n"
                + "    finally: f.close()\n"
                + "def write(path, text):\n"
                + "    f = open(path, 'w'); f.write(text); f.close()\n"
                + "def modeAndOwner(path):\n"
                + "    st = os.stat(path)\n"
                + "    return '%o %d %d' % (st.st_mode & 0777, st.st_uid, st.st_gid)\n");
    }

    protected String eval(String expression) {
        return python.eval(expression).toString();
    }

    protected void assertRaises(PyObject type, String code) {
        try {
            python.exec(code);
            fail("no exception from " + code);
        } catch (PyException e) {
            assertTrue(e.toString(), e.match(type));
        }
    }
}
