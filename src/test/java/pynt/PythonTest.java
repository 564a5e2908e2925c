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
 * caught in {@code stdout} and a folder of its own in the global {@code folder}.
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
        python.exec("import os, sys, pynt.output, pynt.xmlns, pynt.elements, pynt.layers");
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
