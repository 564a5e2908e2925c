/*
 * Renders network element data to stdout, a file object or a named file, and supplies helpers for
 * formatting sizes and moving files, as a Python module run on the Jython runtime. Loading the
 * module runs its body, which imports dependencies and binds the BaseOutput class and the helper
 * functions; each Python body is a method here, reached through call_function by the id recorded
 * in its PyCode. A BaseOutput instance keeps outfile, filename, tempfile, atomic, subject and
 * metadata: setOutputFile and openfile choose and open the target, output drives the header,
 * metadata, element and footer printers, and closefile ends the run. In atomic mode writing goes
 * to a mkstemp file, which closefile hands to MoveFile; MoveFile renames it over the target or,
 * when permissions can't be matched or the move fails, copies the bytes in place. The constructor
 * must run before any body, since it fills the static constants and code objects those bodies
 * read.
 */
package pynt;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1314721033781L)
public class output$py extends PyFunctionTable implements PyRunnable {
    /**
     * The instance passed as owner to every Py.newCode call, so invoking any of those code objects
     * dispatches back into this object's call_function.
     */
    static output$py self;
    static PyString openfileDoc;
    static PyString trueString;
    static PyString zString;
    static PyString eString;
    static PyString pythonScriptName;
    static PyString tString;
    static PyString openedMsg;
    static PyString pString;
    /**
     * Binary write mode that creates or truncates; openfile uses it for a fresh target or temp
     * file, and MoveFile uses it when it rewrites the destination in place.
     */
    static PyString writeMode;
    static PyString mString;
    static PyString printFooterDoc;
    static PyString doString;
    /**
     * Step between unit prefixes when humanReadable is asked for binary units; decimalBase (1000)
     * is used otherwise.
     */
    static PyInteger binaryBase;
    static PyString unknownTypeMsg;
    static PyString gString;
    static PyString atomicRenameMsg;
    static PyString dashC;
    static PyString createdOutputMsg;
    static PyString outputDoc;
    static PyString writingToMsg;
    static PyString renameErrorMsg;
    static PyString colon;
    /**
     * strftime pattern for curtime: date, a literal T, time to the second, then the %z numeric
     * offset.
     */
    static PyString timeFormat;
    /**
     * The doubled percent signs survive the first % formatting: with 2 decimal places it becomes
     * "%3.2f %s%s", which humanReadable then fills with the scaled size, prefix and unit.
     */
    static PyString precisionFormat;
    static PyString outfileTypeMsg;
    static PyInteger decimalBase;
    static PyString tiString;
    static PyString zeroString;
    static PyString nonAtomicRenameMsg;
    /**
     * Chosen by humanReadable for integer sizes below one step, so they print without a decimal
     * part.
     */
    static PyString integerFormat;
    static PyString ziString;
    static PyString writingOfMsg;
    static PyString falseString;
    static PyString inString;
    static PyString printSubjectDoc;
    /**
     * Shared by __init__ and MoveFile, so instances and the file helper log to the same logger.
     */
    static PyString loggerName;
    static PyString unString;
    static PyString faString;
    static PyString ofString;
    /**
     * Used by openfile only when append is true, so earlier content of filename is kept and new
     * output goes after it.
     */
    static PyString appendMode;
    static PyString giString;
    static PyString readMode;
    /**
     * Level handed to logger.log for the two "Writing ..." messages that output emits before
     * printing.
     */
    static PyInteger logLevel;
    static PyString miString;
    static PyString piString;
    static PyString moduleDoc;
    static PyString printHeaderDoc;
    static PyString printDocMetaDoc;
    static PyString eiString;
    static PyString kString;
    static PyString baseOutputDoc;
    static PyString newline;
    static PyString noString;
    static PyString sourcePath;
    static PyString notOpeningMsg;
    static PyInteger three;
    /**
     * Passed to os.chown for the id that must stay unchanged, which lets MoveFile set owner and
     * group in separate calls.
     */
    static PyInteger negativeOne;
    static PyString kiString;
    static PyInteger two;
    /**
     * Threshold factor in humanReadable: a size moves to the next prefix only once it reaches 1.25
     * times that prefix's step. With decimal units 1200 stays 1200 with no prefix, while 1300
     * becomes 1.30 k.
     */
    static PyFloat scale;
    static PyString moveFileDoc;
    /**
     * Serves as "not set" for filename and tempfile; both are tested by truth value, so
     * setOutputFile, closefile and __del__ treat this value as no target and no temp file.
     */
    static PyString emptyString;
    static PyInteger zero;
    /**
     * Code objects for each Python body; the constructor fills them, and the number after the $ in
     * each name is the id that call_function switches on.
     */
    static PyCode f$0;
    static PyCode BaseOutput$1;
    static PyCode __init__$2;
    static PyCode __del__$3;
    static PyCode setOutputFile$4;
    static PyCode setSubject$5;
    static PyCode openfile$6;
    static PyCode closefile$7;
    static PyCode output$8;
    static PyCode printElement$9;
    static PyCode write$10;
    static PyCode setMetaData$11;
    static PyCode printHeader$12;
    static PyCode printDocumentMetaData$13;
    static PyCode printFooter$14;
    static PyCode printSubject$15;
    static PyCode printDevice$16;
    static PyCode printInterface$17;
    static PyCode printBroadcastSegment$18;
    static PyCode printLocation$19;
    static PyCode printAdminDomain$20;
    static PyCode printSwitchMatrix$21;
    static PyCode scriptname$22;
    static PyCode curtime$23;
    static PyCode boolstr$24;
    static PyCode humanReadable$25;
    static PyCode MoveFile$26;
    static PyCode CopyFile$27;

    /**
     * Module body: runs once when the module loads and binds, in order, the imports, the
     * BaseOutput class and the helper functions as module globals.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        //
        // This module defines BaseInput, a base class to retrieve a device data,
        // and BaseOutput, a base class to render device data.
        // If the output is written to file, the operation is atomic, or nearly
        // atomic (in case it can't be atomic due to permissions)
        // As a reminder: all internal strings, like identifier, are represented
        // in UTF-8. See for example the codecs module for helper functions.
        //
        frame.setline(7);
        frame.setline(10);
        PyObject sys = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", sys);
        sys = null;

        frame.setline(11);
        PyObject types = imp.importOne("types", frame, -1);
        frame.setlocal("types", types);
        types = null;

        frame.setline(12);
        // The tempfile module is used by openfile for mkstemp; the instance attribute of the same
        // name holds a path and is a different thing.
        PyObject tempfile = imp.importOne("tempfile", frame, -1);
        frame.setlocal("tempfile", tempfile);
        tempfile = null;

        frame.setline(13);
        PyObject os = imp.importOne("os", frame, -1);
        frame.setlocal("os", os);
        os = null;

        frame.setline(14);
        // Importing a dotted name binds its top-level package, as Python's import os.path does, so
        // this rebinds os while making sure os.path is loaded for basename and exists.
        PyObject os_path = imp.importOne("os.path", frame, -1);
        frame.setlocal("os", os_path);
        os_path = null;

        frame.setline(15);
        PyObject socket = imp.importOne("socket", frame, -1);
        frame.setlocal("socket", socket);
        socket = null;

        frame.setline(16);
        PyObject time = imp.importOne("time", frame, -1);
        frame.setlocal("time", time);
        time = null;

        frame.setline(17);
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);
        math = null;

        frame.setline(18);
        PyObject logging = imp.importOne("logging", frame, -1);
        frame.setlocal("logging", logging);
        logging = null;

        frame.setline(19);
        // shutil serves MoveFile (move) and CopyFile (copyfile).
        PyObject shutil = imp.importOne("shutil", frame, -1);
        frame.setlocal("shutil", shutil);
        shutil = null;

        frame.setline(21);
        // Both imports bind the name pynt; they ensure pynt.elements and pynt.xmlns are loaded, so
        // printElement and __init__ can reach them as attributes of pynt.
        PyObject pynt = imp.importOne("pynt.elements", frame, -1);
        frame.setlocal("pynt", pynt);
        pynt = null;

        frame.setline(22);
        pynt = imp.importOne("pynt.xmlns", frame, -1);
        frame.setlocal("pynt", pynt);
        pynt = null;

        frame.setline(25);
        // BaseOutput subclasses object; its body BaseOutput$1 runs now, and the locals it returns
        // become the class attributes and methods.
        PyObject[] bases = {frame.getname("object")};
        PyObject BaseOutput = Py.makeClass("BaseOutput", bases, BaseOutput$1);
        frame.setlocal("BaseOutput", BaseOutput);
        BaseOutput = null;

        frame.setline(228);
        PyObject[] defaults = Py.EmptyObjects;
        // The helpers are plain functions that share the module globals, so they see sys, os,
        // time, math, logging and shutil bound above.
        PyObject function = new PyFunction(frame.f_globals, defaults, scriptname$22, (PyObject)null);
        frame.setlocal("scriptname", function);
        function = null;

        frame.setline(239);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, curtime$23, (PyObject)null);
        frame.setlocal("curtime", function);
        function = null;

        frame.setline(243);
        // Defaults bind to the trailing parameters, giving boolstr(string, true="True",
        // false="False"); callers can pass other values to get back any objects they like.
        defaults = new PyObject[]{trueString, falseString};
        function = new PyFunction(frame.f_globals, defaults, boolstr$24, (PyObject)null);
        frame.setlocal("boolstr", function);
        function = null;

        frame.setline(250);
        // Gives humanReadable(size, unit, precision=2, binary=False), with the unit default taken
        // from emptyString, so by default two decimals are requested and decimal prefixes are
        // used.
        defaults = new PyObject[]{emptyString, two, frame.getname("False")};
        function = new PyFunction(frame.f_globals, defaults, humanReadable$25, (PyObject)null);
        frame.setlocal("humanReadable", function);
        function = null;

        frame.setline(271);
        defaults = Py.EmptyObjects;
        // MoveFile and CopyFile take no defaults, so both need source and destination paths.
        function = new PyFunction(frame.f_globals, defaults, MoveFile$26, moveFileDoc);
        frame.setlocal("MoveFile", function);
        function = null;
        frame.setline(321);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, CopyFile$27, moveFileDoc);
        frame.setlocal("CopyFile", function);
        function = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for BaseOutput: sets the class attributes and methods as locals and returns them
     * as the class dictionary.
     */
    public PyObject BaseOutput$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        //
        // The baseclass for an output method. Any output method should inherit this class.
        //     An output instance should be created with an "outfile" as argument. If it is not given,
        //     sys.stdout is assumed.
        //     This can also be set later using the setOutputFile(outfile) function.
        //
        //     The main function is BaseOutput.output which initiates the outputting process.
        //     The following methods are important:
        //         The output function does the following:
        //         1) setup logging (from pynt.output)
        //         2) Opens the file (self.openfile())
        //         3) Prints a header (self.printHeader())
        //         4) Prints the documents metadata (self.printDocumentMetaData())
        //         5) If no argument is given, it is set to be all network elements.
        //         6) Calls self.printElement()
        //         7) Call self.printFooter()
        //
        //     The printElement function digs through the argument given to it.
        //     If a list or namespace is given, it calls printElement on each item consecutively.
        //     For other types of elements, print<Element> is called.
        //
        //     Typical output methods should implement:
        //     printHeader, printDocumentMetaData, print<Element>, printFooter()
        //
        frame.setlocal("__doc__", baseOutputDoc);
        // Class-level defaults give every instance readable outfile, filename, tempfile and atomic
        // values before __init__ assigns its own, which setOutputFile, closefile and __del__
        // depend on when they first read them.
        frame.setline(48);
        frame.setline(49);
        PyObject None = frame.getname("None");
        frame.setlocal("outfile", None);
        None = null;
        frame.setline(50);
        None = frame.getname("None");
        frame.setlocal("subject", None);
        None = null;
        frame.setline(51);
        PyObject True = frame.getname("True");
        frame.setlocal("atomic", True);
        True = null;
        frame.setline(52);
        frame.setlocal("filename", emptyString);
        frame.setline(53);
        frame.setlocal("tempfile", emptyString);
        frame.setline(54);
        None = frame.getname("None");
        // metadata stays None on the class; __init__ gives each instance its own dict, so entries
        // stored by setMetaData on one instance do not appear on another.
        frame.setlocal("metadata", None);
        None = null;

        frame.setline(56);
        // Yields __init__(self, outfile=None, subject=None, atomic=True), so a bare BaseOutput()
        // writes to stdout, covers all namespaces and works in atomic mode.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("True")};
        PyObject __init__ = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(67);
        defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(frame.f_globals, defaults, __del__$3, (PyObject)null);
        frame.setlocal("__del__", function);
        function = null;

        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setOutputFile$4, (PyObject)null);
        frame.setlocal("setOutputFile", function);
        function = null;

        frame.setline(88);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setSubject$5, (PyObject)null);
        frame.setlocal("setSubject", function);
        function = null;

        frame.setline(91);
        // Yields openfile(self, append=False).
        defaults = new PyObject[]{frame.getname("False")};
        function = new PyFunction(frame.f_globals, defaults, openfile$6, openfileDoc);
        frame.setlocal("openfile", function);
        function = null;

        frame.setline(112);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, closefile$7, (PyObject)null);
        frame.setlocal("closefile", function);
        function = null;

        frame.setline(124);
        // Yields output(self, subject=None); a None subject is replaced by self.subject inside
        // output.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, output$8, outputDoc);
        frame.setlocal("output", function);
        function = null;

        frame.setline(141);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printElement$9, (PyObject)null);
        frame.setlocal("printElement", function);
        function = null;

        frame.setline(175);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, write$10, (PyObject)null);
        frame.setlocal("write", function);
        function = null;

        frame.setline(178);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setMetaData$11, (PyObject)null);
        frame.setlocal("setMetaData", function);
        function = null;

        frame.setline(181);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printHeader$12, printHeaderDoc);
        frame.setlocal("printHeader", function);
        function = null;

        frame.setline(185);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printDocumentMetaData$13, printDocMetaDoc);
        frame.setlocal("printDocumentMetaData", function);
        function = null;

        frame.setline(189);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printFooter$14, printFooterDoc);
        frame.setlocal("printFooter", function);
        function = null;

        frame.setline(193);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printSubject$15, printSubjectDoc);
        frame.setlocal("printSubject", function);
        function = null;

        frame.setline(198);
        defaults = Py.EmptyObjects;
        // The per-element printers reuse printSubject's docstring and its two-line format;
        // subclasses override them one element type at a time.
        function = new PyFunction(frame.f_globals, defaults, printDevice$16, printSubjectDoc);
        frame.setlocal("printDevice", function);
        function = null;

        frame.setline(203);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printInterface$17, printSubjectDoc);
        frame.setlocal("printInterface", function);
        function = null;

        frame.setline(208);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printBroadcastSegment$18, printSubjectDoc);
        frame.setlocal("printBroadcastSegment", function);
        function = null;

        frame.setline(213);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printLocation$19, printSubjectDoc);
        frame.setlocal("printLocation", function);
        function = null;

        frame.setline(218);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, printAdminDomain$20, printSubjectDoc);
        frame.setlocal("printAdminDomain", function);
        function = null;

        frame.setline(223);
        defaults = Py.EmptyObjects;
        // printSwitchMatrix gets no docstring and, unlike the other element printers, writes
        // nothing.
        function = new PyFunction(frame.f_globals, defaults, printSwitchMatrix$21, (PyObject)null);
        frame.setlocal("printSwitchMatrix", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        //
        //         The init function sets some default values, sets the outputfile and optionally the subject
        //
        frame.setline(57);
        // The logger must exist before setOutputFile runs, because openfile logs through it.
        PyObject value = frame.getglobal("logging").__getattr__("getLogger").__call__(state, loggerName);
        frame.getlocal(0).__setattr__("logger", value);
        value = null;
        frame.setline(58);
        // type(self).__name__ gives the subclass actually instantiated, so the debug line names
        // the concrete output class.
        frame.getlocal(0).__getattr__("logger").__getattr__("debug").__call__(state, createdOutputMsg._mod(frame.getglobal("type").__call__(state, frame.getlocal(0)).__getattr__("__name__")));
        frame.setline(59);
        // atomic is stored before setOutputFile because opening a named target reads it to choose
        // between a temp file and writing to filename directly.
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("atomic", value);
        value = null;
        frame.setline(60);
        PyObject[] args = Py.EmptyObjects;
        // A fresh dict per instance replaces the class-level None, so setMetaData can store into
        // it.
        PyDictionary dictionary = new PyDictionary(args);
        args = null;
        frame.getlocal(0).__setattr__("metadata", dictionary);
        dictionary = null;
        frame.setline(61);
        frame.getlocal(0).__getattr__("setOutputFile").__call__(state, frame.getlocal(1));
        frame.setline(62);
        PyObject unaryResult = frame.getlocal(2);
        boolean testResult = unaryResult.__nonzero__();
        unaryResult = null;
        // Any false subject, not only None, for example an empty list, falls back to the
        // namespaces returned by pynt.xmlns.GetNamespaces().
        if (testResult) {
            frame.setline(63);
            frame.getlocal(0).__getattr__("setSubject").__call__(state, frame.getlocal(2));
        } else {
            frame.setline(65);
            frame.getlocal(0).__getattr__("setSubject").__call__(state, frame.getglobal("pynt").__getattr__("xmlns").__getattr__("GetNamespaces").__call__(state));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs when the instance is collected; removes a temp file left by an openfile whose output
     * never reached closefile, because closefile clears tempfile after moving it.
     */
    public PyObject __del__$3(PyFrame frame, ThreadState state) {
        frame.setline(68);
        // tempfile is read only when atomic is true, so removal is never attempted in non-atomic
        // mode.
        PyObject value = frame.getlocal(0).__getattr__("atomic");
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("tempfile");
        }
        if (value.__nonzero__()) {
            frame.setline(69);
            frame.getglobal("os").__getattr__("remove").__call__(state, frame.getlocal(0).__getattr__("tempfile"));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setOutputFile$4(PyFrame frame, ThreadState state) {
        //
        //     None or sys.stdout selects stdout, a file object is used as-is,
        //     and a string is taken as the path of a file to open.
        //
        frame.setline(72);
        // Passing the current outfile or filename again does nothing. This avoids closing and
        // reopening, which in non-atomic mode would truncate the file. None always selects stdout.
        PyObject value = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("outfile"));
        // Example: with filename "out.xml", passing "out.xml" again does not equal outfile but
        // equals filename, so the call returns without touching the open file.
        if (!value.__nonzero__() || frame.getlocal(1) == Py.None) {
            value = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("filename"));
        }
        if (value.__nonzero__()) {
            frame.setline(73);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(74);
        PyObject unaryResult = frame.getlocal(0).__getattr__("outfile");
        boolean testResult = unaryResult.__nonzero__();
        unaryResult = null;
        // closefile runs while filename still names the old target, so an atomic temp file is
        // published to that old path and a file opened by name is closed.
        if (testResult) {
            frame.setline(75);
            frame.getlocal(0).__getattr__("closefile").__call__(state);
        }

        // The old filename goes with the old output, so that stdout or a file object is not later
        // closed or replaced as if it were that file.
        frame.getlocal(0).__setattr__("filename", emptyString);
        frame.setline(76);
        value = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (!value.__nonzero__()) {
            value = frame.getlocal(1)._eq(frame.getglobal("sys").__getattr__("stdout"));
        }

        testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(77);
            value = frame.getglobal("sys").__getattr__("stdout");
            frame.getlocal(0).__setattr__("outfile", value);
            value = null;
        } else {
            frame.setline(78);
            // A file object is stored as given, neither opened nor closed here; closefile later
            // leaves it open because filename is empty for it.
            unaryResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("types").__getattr__("FileType"));
            testResult = unaryResult.__nonzero__();
            unaryResult = null;
            if (testResult) {
                frame.setline(79);
                value = frame.getlocal(1);
                frame.getlocal(0).__setattr__("outfile", value);
                value = null;
            } else {
                frame.setline(80);
                // types.StringTypes covers both str and unicode paths; any other value, such as an
                // int, raises AttributeError with the value in the message.
                unaryResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("types").__getattr__("StringTypes"));
                testResult = unaryResult.__nonzero__();
                unaryResult = null;
                if (!testResult) {
                    frame.setline(84);
                    throw Py.makeException(frame.getglobal("AttributeError").__call__(state, outfileTypeMsg._mod(frame.getlocal(1))));
                }

                frame.setline(81);
                value = frame.getlocal(1);
                frame.getlocal(0).__setattr__("filename", value);
                value = null;
                frame.setline(82);
                // The target is opened at once with append=False: in non-atomic mode an existing
                // file is truncated now, before output() runs; in atomic mode only a temp file is
                // created and filename is untouched until closefile.
                PyObject callResult = frame.getlocal(0).__getattr__("openfile").__call__(state, new PyObject[]{frame.getglobal("False")}, new String[]{"append"});
                callResult = null;
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the default subject for output() calls without one; there is no type check here, and
     * printElement rejects unsupported types only at output time.
     */
    public PyObject setSubject$5(PyFrame frame, ThreadState state) {
        frame.setline(89);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("subject", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Makes outfile writable: an already open file object is kept, otherwise a new file is created
     * as atomic and append dictate. When atomic is false, filename must be set first, because that
     * path opens filename directly.
     */
    public PyObject openfile$6(PyFrame frame, ThreadState state) {
        frame.setline(92);
        frame.setline(94);
        // Only an open FileType counts as already open; None or a closed file falls through to
        // opening a new one.
        PyObject value = frame.getglobal("isinstance").__call__(state, frame.getlocal(0).__getattr__("outfile"), frame.getglobal("types").__getattr__("FileType"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("outfile").__getattr__("closed").__not__();
        }
        boolean testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(96);
            PyObject callResult = frame.getlocal(0).__getattr__("logger").__getattr__("debug").__call__(state, notOpeningMsg._mod(frame.getlocal(0).__getattr__("filename")));
            callResult = null;
            frame.setline(97);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(98);
        PyObject unaryResult = frame.getlocal(0).__getattr__("atomic");
        testResult = unaryResult.__nonzero__();
        unaryResult = null;
        if (testResult) {
            frame.setline(100);
            // mkstemp returns a descriptor and a path; the descriptor goes to the fd local and the
            // path to self.tempfile, which closefile later moves onto filename and __del__ removes
            // if it is left behind.
            PyObject[] unpacked = Py.unpackSequence(frame.getglobal("tempfile").__getattr__("mkstemp").__call__(state), 2);
            frame.setlocal(2, unpacked[0]);
            value = unpacked[1];
            frame.getlocal(0).__setattr__("tempfile", value);
            value = null;
            unpacked = null;
            frame.setline(102);
            // fdopen wraps the descriptor mkstemp already opened, so the temp file is not opened a
            // second time by name.
            value = frame.getglobal("os").__getattr__("fdopen").__call__(state, frame.getlocal(2), writeMode);
            frame.getlocal(0).__setattr__("outfile", value);
            value = null;
            frame.setline(103);
            frame.getlocal(0).__getattr__("logger").__getattr__("debug").__call__(state, openedMsg._mod(frame.getlocal(0).__getattr__("tempfile")));
        } else {
            frame.setline(105);
            testResult = frame.getlocal(1).__nonzero__();
            // setOutputFile passes False and output() relies on the default False, so "a+b" is
            // chosen only when a caller invokes openfile(append=True) directly.
            if (testResult) {
                frame.setline(106);
                value = frame.getglobal("file").__call__(state, frame.getlocal(0).__getattr__("filename"), appendMode);
                frame.getlocal(0).__setattr__("outfile", value);
                value = null;
            } else {
                frame.setline(108);
                value = frame.getglobal("file").__call__(state, frame.getlocal(0).__getattr__("filename"), writeMode);
                frame.getlocal(0).__setattr__("outfile", value);
                value = null;
            }

            frame.setline(110);
            frame.getlocal(0).__getattr__("logger").__getattr__("debug").__call__(state, openedMsg._mod(frame.getlocal(0).__getattr__("filename")));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ends the current output. In atomic mode the temp file is published at filename. With a
     * filename, outfile is left None, so the next output() call opens a file again.
     */
    public PyObject closefile$7(PyFrame frame, ThreadState state) {
        frame.setline(113);
        // Returning early on None makes a second closefile, after a named target was cleared, a
        // no-op.
        PyObject value = frame.getlocal(0).__getattr__("outfile")._eq(frame.getglobal("None"));
        boolean testResult = value.__nonzero__();
        if (testResult) {
            frame.setline(114);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(115);
        value = frame.getlocal(0).__getattr__("atomic");
        testResult = value.__nonzero__();
        if (testResult) {
            frame.setline(116);
            value = frame.getlocal(0).__getattr__("tempfile");
            testResult = value.__nonzero__();
            value = null;
            // tempfile is empty when atomic output went to stdout or a caller's file object, so
            // those are neither closed nor moved.
            if (testResult) {
                frame.setline(117);
                // The temp file is closed before MoveFile so every buffered byte is on disk when
                // it is renamed or copied.
                PyObject callResult = frame.getlocal(0).__getattr__("outfile").__getattr__("close").__call__(state);
                callResult = null;
                frame.setline(118);
                callResult = frame.getglobal("MoveFile").__call__(state, frame.getlocal(0).__getattr__("tempfile"), frame.getlocal(0).__getattr__("filename"));
                callResult = null;
                frame.setline(119);
                // Cleared so __del__ does not try to remove a path MoveFile has already consumed,
                // and so a later openfile starts a new temp file.
                frame.getlocal(0).__setattr__("tempfile", emptyString);
            }
        } else {
            frame.setline(120);
            value = frame.getlocal(0).__getattr__("filename");
            testResult = value.__nonzero__();
            value = null;
            // In non-atomic mode only a file this object opened by name is closed; stdout and
            // caller-supplied files stay open for further writes.
            if (testResult) {
                frame.setline(121);
                value = frame.getlocal(0).__getattr__("outfile").__getattr__("close").__call__(state);
                value = null;
            }
        }

        frame.setline(122);
        // Only a named target is forgotten; stdout or a caller's file stays for the next output().
        if (frame.getlocal(0).__getattr__("filename").__nonzero__()) {
            frame.getlocal(0).__setattr__("outfile", frame.getglobal("None"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject output$8(PyFrame frame, ThreadState state) {
        //
        //         output makes sure the file object is open, and calls an appropriate print* function.
        //         This is the main function
        //
        frame.setline(125);
        frame.setline(127);
        // Log level 25 lies between INFO (20) and WARNING (30). The message is built before a None
        // subject is replaced by self.subject.
        PyObject value = frame.getlocal(1)._eq(frame.getglobal("None"));
        boolean testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(128);
            PyObject callResult = frame.getlocal(0).__getattr__("logger").__getattr__("log").__call__(state, logLevel, writingToMsg._mod(new PyTuple(new PyObject[]{frame.getglobal("type").__call__(state, frame.getlocal(0)).__getattr__("__name__"), frame.getlocal(0).__getattr__("filename")})));
            callResult = null;
        } else {
            frame.setline(130);
            PyObject callResult = frame.getlocal(0).__getattr__("logger").__getattr__("log").__call__(state, logLevel, writingOfMsg._mod(new PyTuple(new PyObject[]{frame.getglobal("type").__call__(state, frame.getlocal(0)).__getattr__("__name__"), frame.getlocal(1), frame.getlocal(0).__getattr__("filename")})));
            callResult = null;
        }

        frame.setline(131);
        // The subject is resolved only after logging; self.subject is the namespace list from
        // __init__ unless the constructor or setSubject stored another.
        value = frame.getlocal(1)._eq(frame.getglobal("None"));
        testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(132);
            value = frame.getlocal(0).__getattr__("subject");
            frame.setlocal(1, value);
            value = null;
        }

        // openfile is only called when outfile is false. After a previous output() to a named file
        // it is None, because closefile resets it.
        frame.setline(133);
        value = frame.getlocal(0).__getattr__("outfile").__not__();
        testResult = value.__nonzero__();
        value = null;
        // A closed file object is still true here, so openfile is not called for it and the
        // printers would write to it as it is.
        if (testResult) {
            frame.setline(134);
            PyObject callResult = frame.getlocal(0).__getattr__("openfile").__call__(state);
            callResult = null;
        }

        frame.setline(135);
        // The order is fixed: header, document metadata for the subject, elements, footer, then
        // closefile, and all four print steps write to the same open outfile.
        PyObject callResult = frame.getlocal(0).__getattr__("printHeader").__call__(state);
        callResult = null;
        frame.setline(136);
        callResult = frame.getlocal(0).__getattr__("printDocumentMetaData").__call__(state, frame.getlocal(1));
        callResult = null;
        frame.setline(137);
        callResult = frame.getlocal(0).__getattr__("printElement").__call__(state, frame.getlocal(1));
        callResult = null;
        frame.setline(138);
        callResult = frame.getlocal(0).__getattr__("printFooter").__call__(state);
        callResult = null;
        frame.setline(139);
        // If a print step raises, closefile is not reached: an atomic temp file stays unpublished
        // and stays on disk until __del__ removes it.
        callResult = frame.getlocal(0).__getattr__("closefile").__call__(state);
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Dispatches one subject by type, first match wins: pynt.elements types go to their print
     * method, str is written as a line, the listed pynt.layers types produce nothing, namespaces
     * and lists recurse item by item, and any other type is printed by printSubject and then
     * raises.
     */
    public PyObject printElement$9(PyFrame frame, ThreadState state) {
        frame.setline(143);
        // Device is tested first, so an object that is both a Device and a later type goes to
        // printDevice only.
        PyObject value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("Device"));
        boolean testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(143);
            PyObject callResult = frame.getlocal(0).__getattr__("printDevice").__call__(state, frame.getlocal(1));
            callResult = null;
        } else {
            frame.setline(144);
            value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("ConnectionPoint"));
            testResult = value.__nonzero__();
            value = null;
            if (testResult) {
                frame.setline(144);
                PyObject callResult = frame.getlocal(0).__getattr__("printInterface").__call__(state, frame.getlocal(1));
                callResult = null;
            } else {
                frame.setline(146);
                value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("BroadcastSegment"));
                testResult = value.__nonzero__();
                value = null;
                if (testResult) {
                    frame.setline(146);
                    PyObject callResult = frame.getlocal(0).__getattr__("printBroadcastSegment").__call__(state, frame.getlocal(1));
                    callResult = null;
                } else {
                    frame.setline(147);
                    PyObject callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("SwitchMatrix"));
                    testResult = callResult.__nonzero__();
                    callResult = null;
                    if (testResult) {
                        frame.setline(147);
                        callResult = frame.getlocal(0).__getattr__("printSwitchMatrix").__call__(state, frame.getlocal(1));
                        callResult = null;
                    } else {
                        frame.setline(148);
                        callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("Location"));
                        testResult = callResult.__nonzero__();
                        callResult = null;
                        if (testResult) {
                            frame.setline(148);
                            callResult = frame.getlocal(0).__getattr__("printLocation").__call__(state, frame.getlocal(1));
                            callResult = null;
                        } else {
                            frame.setline(149);
                            callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("elements").__getattr__("AdminDomain"));
                            testResult = callResult.__nonzero__();
                            callResult = null;
                            if (testResult) {
                                frame.setline(149);
                                callResult = frame.getlocal(0).__getattr__("printAdminDomain").__call__(state, frame.getlocal(1));
                                callResult = null;
                            } else {
                                frame.setline(150);
                                // Only str passes here; in this Python a unicode value is not a
                                // str and continues down the chain.
                                callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("str"));
                                testResult = callResult.__nonzero__();
                                callResult = null;
                                if (testResult) {
                                    frame.setline(150);
                                    callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getlocal(1));
                                    callResult = null;
                                } else {
                                    frame.setline(151);
                                    // Instances of these pynt.layers types match a test and then
                                    // leave the chain with no output at all.
                                    callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("Property"));
                                    testResult = callResult.__nonzero__();
                                    callResult = null;
                                    if (!testResult) {
                                        frame.setline(152);
                                        callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("AdaptationFunction"));
                                        testResult = callResult.__nonzero__();
                                        callResult = null;
                                        if (!testResult) {
                                            frame.setline(153);
                                            callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("LabelSet"));
                                            testResult = callResult.__nonzero__();
                                            callResult = null;
                                            if (!testResult) {
                                                frame.setline(154);
                                                callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("Layer"));
                                                testResult = callResult.__nonzero__();
                                                callResult = null;
                                                if (!testResult) {
                                                    frame.setline(155);
                                                    callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("ResourceClass"));
                                                    testResult = callResult.__nonzero__();
                                                    callResult = null;
                                                    if (!testResult) {
                                                        frame.setline(156);
                                                        callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("layers").__getattr__("Resource"));
                                                        testResult = callResult.__nonzero__();
                                                        callResult = null;
                                                        if (!testResult) {
                                                            frame.setline(157);
                                                            // A namespace recurses over the values of
                                                            // getElements(), so each element it holds is
                                                            // dispatched again; nested namespaces or lists
                                                            // recurse further, and the order follows the dict's
                                                            // values().
                                                            callResult = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("pynt").__getattr__("xmlns").__getattr__("XMLNamespace"));
                                                            testResult = callResult.__nonzero__();
                                                            callResult = null;
                                                            if (testResult) {
                                                                frame.setline(158);
                                                                PyObject iter = frame.getlocal(1).__getattr__("getElements").__call__(state).__getattr__("values").__call__(state).__iter__();
                                                                while (true) {
                                                                    frame.setline(158);
                                                                    PyObject iterResult = iter.__iternext__();
                                                                    if (iterResult == null) {
                                                                        break;
                                                                    }

                                                                    frame.setlocal(2, iterResult);
                                                                    frame.setline(159);
                                                                    frame.getlocal(0).__getattr__("printElement").__call__(state, frame.getlocal(2));
                                                                }
                                                            } else {
                                                                frame.setline(160);
                                                                // Only list is iterated: a tuple, set or dict falls
                                                                // to the last branch and raises; an empty list
                                                                // prints nothing.
                                                                value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("list"));
                                                                testResult = value.__nonzero__();
                                                                value = null;
                                                                if (testResult) {
                                                                    frame.setline(161);
                                                                    PyObject iter = frame.getlocal(1).__iter__();
                                                                    while (true) {
                                                                        frame.setline(161);
                                                                        PyObject iterResult = iter.__iternext__();
                                                                        if (iterResult == null) {
                                                                            break;
                                                                        }

                                                                        frame.setlocal(2, iterResult);
                                                                        frame.setline(162);
                                                                        frame.getlocal(0).__getattr__("printElement").__call__(state, frame.getlocal(2));
                                                                    }
                                                                } else {
                                                                    frame.setline(172);
                                                                    // printSubject writes the object's type name and
                                                                    // text before the AttributeError, so the unknown
                                                                    // object still appears in the output; the run then
                                                                    // stops without printFooter or closefile.
                                                                    callResult = frame.getlocal(0).__getattr__("printSubject").__call__(state, frame.getlocal(1));
                                                                    callResult = null;
                                                                    frame.setline(173);
                                                                    throw Py.makeException(frame.getglobal("AttributeError").__call__(state, unknownTypeMsg._mod(frame.getglobal("type").__call__(state, frame.getlocal(1)))));
                                                                }

                                                                callResult = null;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Every line the printers emit goes through here: the value is converted with str and a
     * newline is appended, so the integer 5 becomes the text 5 followed by a line break.
     */
    public PyObject write$10(PyFrame frame, ThreadState state) {
        frame.setline(176);
        PyObject callResult = frame.getlocal(0).__getattr__("outfile").__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1))._add(newline));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores one entry in this instance's metadata dict, replacing any earlier value under the
     * same name; nothing in BaseOutput reads it back.
     */
    public PyObject setMetaData$11(PyFrame frame, ThreadState state) {
        frame.setline(179);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("metadata").__setitem__(frame.getlocal(1), value);
        value = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes nothing; output calls it right after the file is open, and a subclass overrides it to
     * emit its header.
     */
    public PyObject printHeader$12(PyFrame frame, ThreadState state) {
        frame.setline(182);
        frame.setline(183);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes nothing; output calls it with the resolved subject, and a subclass overrides it to
     * emit document metadata.
     */
    public PyObject printDocumentMetaData$13(PyFrame frame, ThreadState state) {
        frame.setline(186);
        frame.setline(187);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes nothing; output calls it after all elements and just before closefile, and a subclass
     * overrides it to emit its footer.
     */
    public PyObject printFooter$14(PyFrame frame, ThreadState state) {
        frame.setline(190);
        frame.setline(191);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fallback printer: writes the type name with a colon on one line and str(subject) on the
     * next; a tuple (1, 2) gives the lines "tuple:" and "(1, 2)".
     */
    public PyObject printSubject$15(PyFrame frame, ThreadState state) {
        frame.setline(194);
        frame.setline(195);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(196);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same two-line format as printSubject for a Device: its class name with a colon, then
     * str(device).
     */
    public PyObject printDevice$16(PyFrame frame, ThreadState state) {
        frame.setline(199);
        frame.setline(200);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(201);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same two-line format for a ConnectionPoint, passed here by printElement.
     */
    public PyObject printInterface$17(PyFrame frame, ThreadState state) {
        frame.setline(204);
        frame.setline(205);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(206);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same two-line format for a BroadcastSegment.
     */
    public PyObject printBroadcastSegment$18(PyFrame frame, ThreadState state) {
        frame.setline(209);
        frame.setline(210);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(211);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same two-line format for a Location.
     */
    public PyObject printLocation$19(PyFrame frame, ThreadState state) {
        frame.setline(214);
        frame.setline(215);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(216);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same two-line format for an AdminDomain.
     */
    public PyObject printAdminDomain$20(PyFrame frame, ThreadState state) {
        frame.setline(219);
        frame.setline(220);
        PyObject callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("type").__call__(state, frame.getlocal(1)).__getattr__("__name__")._add(colon));
        callResult = null;
        frame.setline(221);
        callResult = frame.getlocal(0).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes nothing, so switch matrices dispatched by printElement leave no lines in the base
     * output.
     */
    public PyObject printSwitchMatrix$21(PyFrame frame, ThreadState state) {
        frame.setline(224);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject scriptname$22(PyFrame frame, ThreadState state) {
        //
        //     Return the name of the current script/program/application that is running,
        //     stripped of its directory. "-c", an empty or missing name gives "python script".
        //
        frame.setline(230);
        PyObject value;
        try {
            // An empty argv raises IndexError, which becomes an empty name; any other error
            // propagates to the caller.
            value = frame.getglobal("sys").__getattr__("argv").__getitem__(zero);
            frame.setlocal(0, value);
            value = null;
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (!exception.match(frame.getglobal("IndexError"))) {
                throw exception;
            }

            frame.setline(232);
            frame.setlocal(0, emptyString);
        }

        frame.setline(233);
        value = frame.getlocal(0);
        PyObject[] args = new PyObject[]{dashC, output$py.emptyString, frame.getglobal("None")};
        PyList dashCList = new PyList(args);
        args = null;
        // Python puts "-c" in argv[0] for code given on the command line, and None or an empty
        // name may appear when no script is named; all three give the fixed label.
        PyObject containsResult = value._in(dashCList);
        boolean testResult = containsResult.__nonzero__();
        containsResult = null;
        if (testResult) {
            frame.setline(234);
            frame.setlocal(0, pythonScriptName);

        } else {
            frame.setline(236);
            // basename drops the directory, so a path ending in /bin/tool.py yields tool.py.
            value = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0));
            frame.setlocal(0, value);
            value = null;
        }

        frame.setline(237);
        value = frame.getlocal(0);
        frame.f_lasti = -1;

        return value;
    }

    public PyObject curtime$23(PyFrame frame, ThreadState state) {
        //
        //     Return the current time, in ISO format
        //
        frame.setline(241);
        // Uses local time, and %z appends the numeric offset from UTC where the platform supports
        // it.
        PyObject value = frame.getglobal("time").__getattr__("strftime").__call__(state, timeFormat);
        frame.f_lasti = -1;
        return value;
    }

    public PyObject boolstr$24(PyFrame frame, ThreadState state) {
        //
        //     Returns the "false" argument when the value's lowercased first two characters
        //     look like a false value, otherwise the "true" argument.
        //
        frame.setline(245);
        // Examples: "Off" lowercases to "of" and returns the false argument; "yes" gives "ye" and
        // returns the true one. Non-strings go through str first, so False gives "fa" and 0 gives
        // "0". A two-character slice equals "0" only when the whole text is "0", so "00" counts as
        // true, and any text starting with "in", "do" or "un" counts as false.
        PyObject value = frame.getglobal("str").__call__(state, frame.getlocal(0)).__getattr__("lower").__call__(state).__getslice__(zero, two, null);
        PyObject containsResult = value._in(new PyList(new PyObject[]{zeroString, faString, doString, unString, inString, noString, ofString}));
        boolean testResult = containsResult.__nonzero__();
        containsResult = null;
        if (testResult) {
            frame.setline(246);
            value = frame.getlocal(2);
            frame.f_lasti = -1;
            return value;
        } else {

            frame.setline(248);
            value = frame.getlocal(1);
            frame.f_lasti = -1;
            return value;
        }
    }

    public PyObject humanReadable$25(PyFrame frame, ThreadState state) {
        //
        //     function to jump to human readable strings
        //
        //     size: (fractional) number you want to represent
        //     unit: string you want to have the number represented in. normally Bytes, bit/s,...
        //     precision: the number of decimal places the end result gets represented in
        //     binary: calculate using binary (1024), or decimal (1000) jumps?
        //
        frame.setline(251);
        PyObject value;
        boolean testResult;
        // binary selects IEC-style prefixes with step 1024, otherwise SI-style with step 1000;
        // both lists have eight entries and index 0 means no prefix.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(252);
            PyObject[] args = new PyObject[]{emptyString, kiString, miString, giString, tiString, piString, eiString, ziString};
            PyList binaryList = new PyList(args);
            args = null;
            frame.setlocal(4, binaryList);
            binaryList = null;
            frame.setline(253);
            value = binaryBase;
            frame.setlocal(5, value);
            value = null;

        } else {
            frame.setline(255);
            PyObject[] args = new PyObject[]{emptyString, kString, mString, gString, tString, pString, eString, zString};
            PyList decimalList = new PyList(args);
            args = null;
            frame.setlocal(4, decimalList);
            decimalList = null;
            frame.setline(256);
            value = decimalBase;
            frame.setlocal(5, value);
            value = null;
        }

        frame.setline(258);
        // unitjump and formjump are both 1.25: dividing by it before the logarithm means a prefix
        // is used only from 1.25 steps upward.
        value = scale;
        frame.setlocal(6, value);
        value = null;
        frame.setline(259);
        value = frame.getlocal(6);
        frame.setlocal(7, value);
        value = null;
        frame.setline(260);
        // unitmagnitude is the prefix index, floor(log_base(size/1.25)); 1500 in decimal gives
        // log_1000(1200) ≈ 1.026, so 1 (k). A zero or negative size makes math.log raise
        // ValueError.
        value = frame.getglobal("int").__call__(state, frame.getglobal("math").__getattr__("floor").__call__(state, frame.getglobal("math").__getattr__("log").__call__(state, frame.getlocal(0)._div(frame.getlocal(6)), frame.getlocal(5))));
        frame.setlocal(8, value);
        value = null;
        frame.setline(261);
        // formmagnitude counts thirds of a step, floor(3·log_base(size/1.25)); for 1500 it is
        // floor(3.079) = 3, and for 120000 it is floor(4.98) = 4.
        value = frame.getglobal("int").__call__(state, frame.getglobal("math").__getattr__("floor").__call__(state, frame.getglobal("math").__getattr__("log").__call__(state, frame.getlocal(0)._div(frame.getlocal(7)), frame.getlocal(5))._mul(three)));
        frame.setlocal(9, value);
        value = null;
        frame.setline(262);
        // Sizes below 1.25 give a negative magnitude, which takes no prefix.
        value = frame.getglobal("max").__call__(state, zero, frame.getglobal("min").__call__(state, frame.getlocal(8), frame.getglobal("len").__call__(state, frame.getlocal(4))._sub(Py.One)));
        frame.setlocal(8, value);
        value = null;
        frame.setline(263);
        // Decimal places = precision + 3·unitmagnitude − formmagnitude, never below 0. For 1500:
        // 2+3−3 = 2, giving 1.50 k; for 120000: 2+3−4 = 1, giving 120.0 k; for 1200: 2+0−2 = 0,
        // giving 1200.
        value = frame.getglobal("max").__call__(state, zero, frame.getlocal(2)._add(three._mul(frame.getlocal(8)))._sub(frame.getlocal(9)));
        frame.setlocal(9, value);
        value = null;
        frame.setline(264);
        // Only an int below one step takes the %d format, so 100 prints as 100 with no prefix; a
        // float such as 100.0, or any size of a full step or more, uses the precision format.
        value = frame.getlocal(0)._lt(frame.getlocal(5));
        testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            value = frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("int"));
            testResult = value.__nonzero__();
        }

        if (testResult) {
            frame.setline(265);
            value = integerFormat;
            frame.setlocal(10, value);
            value = null;
        } else {
            frame.setline(267);
            value = precisionFormat._mod(frame.getlocal(9));
            frame.setlocal(10, value);
            value = null;
        }

        frame.setline(268);
        // math.pow returns a float, so the division is floating even for an int size; at magnitude
        // 0 it divides by 1.0 and leaves the value unchanged.
        value = frame.getlocal(0)._div(frame.getglobal("math").__getattr__("pow").__call__(state, frame.getlocal(5), frame.getlocal(8)));
        frame.setlocal(0, value);
        value = null;
        frame.setline(269);
        // The result is number, a space, prefix and unit: 2048 with binary=True, precision 2 and
        // unit "B" gives log_1024(1638.4) ≈ 1.068, so magnitude 1 and 2 places, i.e. "2.00 kiB".
        value = frame.getlocal(10)._mod(new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(4).__getitem__(frame.getlocal(8)), frame.getlocal(1)}));
        frame.f_lasti = -1;
        return value;
    }

    public PyObject MoveFile$26(PyFrame frame, ThreadState state) {
        //
        //     move file from source to destination. Both are paths pointing to a file.
        //     This is an atomic operation, and does not change permissions of the file.
        //     Deletes source
        //
        frame.setline(274);
        frame.setline(275);
        PyObject value;
        boolean testResult;
        // Both asserts run only while __debug__ is true and reject an empty source or destination
        // path with AssertionError.
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getglobal("len").__call__(state, frame.getlocal(0))._gt(zero);
            testResult = value.__nonzero__();
            value = null;
            if (!testResult) {
                throw Py.makeException(frame.getglobal("AssertionError"), Py.None);
            }
        }

        frame.setline(276);
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getglobal("len").__call__(state, frame.getlocal(1))._gt(zero);
            testResult = value.__nonzero__();
            value = null;
            if (!testResult) {
                throw Py.makeException(frame.getglobal("AssertionError"), Py.None);
            }
        }

        frame.setline(278);
        // canuserename (slot 3) starts true and drops to false when permissions can't be matched
        // or the move fails, which selects the copy path further down.
        value = frame.getglobal("logging").__getattr__("getLogger").__call__(state, loggerName);
        frame.setlocal(2, value);
        value = null;
        frame.setline(279);
        value = frame.getglobal("True");
        frame.setlocal(3, value);
        value = null;
        frame.setline(280);
        value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(1));
        testResult = value.__nonzero__();
        value = null;
        // When destination exists, its mode, owner and group are first copied onto source, so the
        // file that replaces it by rename keeps the destination's permissions. With no destination
        // this is skipped and source keeps its own permissions.
        if (testResult) {
            frame.setline(283);
            value = frame.getglobal("os").__getattr__("stat").__call__(state, frame.getlocal(0));
            frame.setlocal(4, value);
            value = null;
            frame.setline(284);
            value = frame.getglobal("os").__getattr__("stat").__call__(state, frame.getlocal(1));
            frame.setlocal(5, value);
            value = null;

            try {
                frame.setline(286);
                value = frame.getlocal(4).__getattr__("st_mode")._ne(frame.getlocal(5).__getattr__("st_mode"));
                testResult = value.__nonzero__();
                value = null;
                if (testResult) {
                    frame.setline(287);
                    PyObject callResult = frame.getglobal("os").__getattr__("chmod").__call__(state, frame.getlocal(0), frame.getlocal(5).__getattr__("st_mode"));
                    callResult = null;
                }

                frame.setline(288);
                value = frame.getlocal(4).__getattr__("st_uid")._ne(frame.getlocal(5).__getattr__("st_uid"));
                testResult = value.__nonzero__();
                value = null;
                if (testResult) {
                    frame.setline(289);
                    // chown with -1 for the group changes only the owner; changing the owner
                    // usually needs elevated privileges, and the resulting OSError switches to the
                    // copy path.
                    PyObject callResult = frame.getglobal("os").__getattr__("chown").__call__(state, frame.getlocal(0), frame.getlocal(5).__getattr__("st_uid"), negativeOne);
                    callResult = null;
                }

                frame.setline(290);
                value = frame.getlocal(4).__getattr__("st_gid")._ne(frame.getlocal(5).__getattr__("st_gid"));
                testResult = value.__nonzero__();
                value = null;
                if (testResult) {
                    frame.setline(291);
                    PyObject callResult = frame.getglobal("os").__getattr__("chown").__call__(state, frame.getlocal(0), negativeOne, frame.getlocal(5).__getattr__("st_gid"));
                    callResult = null;
                }
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                testResult = exception.match(frame.getglobal("OSError"));
                if (testResult) {
                    frame.setline(293);
                    value = frame.getglobal("False");
                    frame.setlocal(3, value);
                    value = null;

                } else {
                    throw exception;
                }
            }
        }

        frame.setline(294);
        value = frame.getlocal(3);
        testResult = value.__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(296);
            frame.getlocal(2).__getattr__("debug").__call__(state, atomicRenameMsg._mod(new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(1)})));

            try {
                frame.setline(300);
                // shutil.move renames when source and destination share a filesystem, and
                // otherwise copies and then deletes source.
                PyObject callResult = frame.getglobal("shutil").__getattr__("move").__call__(state, frame.getlocal(0), frame.getlocal(1));
                callResult = null;
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                testResult = exception.match(frame.getglobal("OSError"));
                // A failed move is logged at debug level and then falls back to copying the
                // contents.
                if (testResult) {
                    frame.setline(302);
                    frame.getlocal(2).__getattr__("debug").__call__(state, renameErrorMsg._mod(new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(1)})));
                    frame.setline(303);
                    value = frame.getglobal("False");
                    frame.setlocal(3, value);
                    value = null;

                } else {
                    throw exception;
                }
            }
        }

        frame.setline(304);
        value = frame.getlocal(3);
        testResult = value.__not__().__nonzero__();
        value = null;
        if (testResult) {
            frame.setline(307);
            frame.getlocal(2).__getattr__("debug").__call__(state, nonAtomicRenameMsg._mod(new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(1)})));
            frame.setline(308);
            // Copy path: reads the whole source into memory and rewrites destination in place with
            // "w+b", so destination keeps its own inode, owner and mode; between truncation and
            // the final write it holds incomplete content, which is why this case is logged as
            // non-atomic.
            value = frame.getglobal("file").__call__(state, frame.getlocal(0), readMode);
            frame.setlocal(6, value);
            value = null;
            frame.setline(309);
            value = frame.getlocal(6).__getattr__("read").__call__(state);
            frame.setlocal(7, value);
            value = null;
            frame.setline(310);
            value = frame.getlocal(6).__getattr__("close").__call__(state);
            value = null;
            frame.setline(311);
            value = frame.getglobal("file").__call__(state, frame.getlocal(1), writeMode);
            frame.setlocal(8, value);
            value = null;
            frame.setline(312);
            PyObject callResult = frame.getlocal(8).__getattr__("write").__call__(state, frame.getlocal(7));
            frame.setline(313);
            callResult = frame.getlocal(8).__getattr__("close").__call__(state);
            callResult = null;
        }

        try {
            frame.setline(315);
            // Source is removed last in every case. After a successful shutil.move it no longer
            // exists, so the resulting OSError is caught and ignored; other errors propagate.
            PyObject callResult = frame.getglobal("os").__getattr__("remove").__call__(state, frame.getlocal(0));
            callResult = null;
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            testResult = exception.match(frame.getglobal("OSError"));
            if (testResult) {
                frame.setline(317);
            } else {
                throw exception;
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject CopyFile$27(PyFrame frame, ThreadState state) {
        // Copies the contents of source to destination; source is kept.
        frame.setline(324);
        frame.setline(325);
        // shutil.copyfile copies only the bytes, not mode or owner, and overwrites an existing
        // destination; there is no atomic step and no logging.
        PyObject callResult = frame.getglobal("shutil").__getattr__("copyfile").__call__(state, frame.getlocal(0), frame.getlocal(1));
        callResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant and code object and makes this instance the static self; it must
     * run before any body executes, since the bodies read these statics.
     */
    public output$py(String filename) {
        self = this;

        openfileDoc = PyString.fromInterned("Make sure self.outfile is a valid and open FileType");
        trueString = PyString.fromInterned("True");
        zString = PyString.fromInterned("Z");
        eString = PyString.fromInterned("E");
        pythonScriptName = PyString.fromInterned("python script");
        tString = PyString.fromInterned("T");
        openedMsg = PyString.fromInterned("Opened %s for writing");
        pString = PyString.fromInterned("P");
        writeMode = PyString.fromInterned("w+b");
        mString = PyString.fromInterned("M");
        printFooterDoc = PyString.fromInterned("Print footer lines.");
        doString = PyString.fromInterned("do");
        binaryBase = Py.newInteger(1024);
        unknownTypeMsg = PyString.fromInterned("Don't know how to output an object of type %s");
        gString = PyString.fromInterned("G");
        atomicRenameMsg = PyString.fromInterned("Doing an atomic rename from %s to %s");
        dashC = PyString.fromInterned("-c");
        createdOutputMsg = PyString.fromInterned("Created %s output");
        outputDoc = PyString.fromInterned("output makes sure the file object is open, and calls an appropriate print* function. This is the main function");
        writingToMsg = PyString.fromInterned("Writing %s to %s");
        renameErrorMsg = PyString.fromInterned("Caught OSError while renaming %s to %s");
        colon = PyString.fromInterned(":");
        timeFormat = PyString.fromInterned("%Y-%m-%dT%H:%M:%S%z");
        precisionFormat = PyString.fromInterned("%%3.%df %%s%%s");
        outfileTypeMsg = PyString.fromInterned("output parameter for BaseOutput.setOutput() must be a FileType or filename. Got %s");
        decimalBase = Py.newInteger(1000);
        tiString = PyString.fromInterned("Ti");
        zeroString = PyString.fromInterned("0");
        nonAtomicRenameMsg = PyString.fromInterned("Doing a non-atomic rename from %s to %s");
        integerFormat = PyString.fromInterned("%d %s%s");
        ziString = PyString.fromInterned("Zi");
        writingOfMsg = PyString.fromInterned("Writing %s of %s to %s");
        falseString = PyString.fromInterned("False");
        inString = PyString.fromInterned("in");
        printSubjectDoc = PyString.fromInterned("subfunction of output. Assumes that the fileobject is open. Do not call directly, but use output()");
        loggerName = PyString.fromInterned("pynt.output");
        unString = PyString.fromInterned("un");
        faString = PyString.fromInterned("fa");
        ofString = PyString.fromInterned("of");
        appendMode = PyString.fromInterned("a+b");
        giString = PyString.fromInterned("Gi");
        readMode = PyString.fromInterned("r+b");
        logLevel = Py.newInteger(25);
        miString = PyString.fromInterned("Mi");
        piString = PyString.fromInterned("Pi");
        moduleDoc = PyString.fromInterned("This module defines BaseInput, a base class to retrieve a device data, \nand BaseOutput, a base class to render device data. \nIf the output is written to file, the operation is atomic, or nearly \natomic (in case it can't be atomic due to permissions)\nAs a reminder: all internal strings, like identifier, are represented \nin UTF-8. See for example the codecs module for helper functions.");
        printHeaderDoc = PyString.fromInterned("Print header lines.");
        printDocMetaDoc = PyString.fromInterned("Print the documents' metadata.");
        eiString = PyString.fromInterned("Ei");
        kString = PyString.fromInterned("k");
        baseOutputDoc = PyString.fromInterned("The baseclass for an output method. Any output method should inherit this class.\n    An output instance should be created with an \"outfile\" as argument. If it is not given, \n    sys.stdout is assumed.\n    This can also be set later using the setOutputFile(outfile) function.\n    \n    The main function is BaseOutput.output which initiates the outputting process.\n    The following methods are important:\n        The output function does the following:\n        1) setup logging (from pynt.output)\n        2) Opens the file (self.openfile())\n        3) Prints a header (self.printHeader())\n        4) Prints the documents metadata (self.printDocumentMetaData())\n        5) If no argument is given, it is set to be all network elements.\n        6) Calls self.printElement()\n        7) Call self.printFooter()\n    \n    The printElement function digs through the argument given to it.\n    If a list or namespace is given, it calls printElement on each item consecutively.\n    For other types of elements, print<Element> is called.\n    \n    Typical output methods should implement:\n    printHeader, printDocumentMetaData, print<Element>, printFooter()\n    ");
        newline = PyString.fromInterned("\n");
        noString = PyString.fromInterned("no");
        sourcePath = PyString.fromInterned("C:\\Tools\\NDL\\exampleuser-Pynt-150721a\\exampleuser-Pynt-150721a\\pynt\\output\\__init__.py");
        notOpeningMsg = PyString.fromInterned("Not opening file %s: it is already open");
        three = Py.newInteger(3);
        negativeOne = Py.newInteger(-1);
        kiString = PyString.fromInterned("ki");
        two = Py.newInteger(2);
        scale = Py.newFloat(1.25);
        moveFileDoc = PyString.fromInterned("move file from source to destination. Both are paths pointing to a file.\n    This is an atomic operation, and does not change permissions of the file.\n    Deletes source");
        emptyString = PyString.fromInterned("");
        zero = Py.newInteger(0);

        // Each name array lists parameters first and then other locals; the leading count says how
        // many are parameters, and frame.getlocal(n) indexes this array, so in __init__
        // getlocal(3) is atomic.
        String[] argNames = new String[]{"self", "outfile", "subject", "atomic"};
        __init__$2 = Py.newCode(4, argNames, filename, "__init__", 56, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        argNames = new String[]{"self"};
        __del__$3 = Py.newCode(1, argNames, filename, "__del__", 67, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        argNames = new String[]{"self", "outfile"};
        setOutputFile$4 = Py.newCode(2, argNames, filename, "setOutputFile", 71, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        argNames = new String[]{"self", "subject"};
        setSubject$5 = Py.newCode(2, argNames, filename, "setSubject", 88, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        // openfile has two parameters, self and append; fd, slot 2, is a local holding the mkstemp
        // descriptor.
        argNames = new String[]{"self", "append", "fd"};
        openfile$6 = Py.newCode(2, argNames, filename, "openfile", 91, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        String[] closefileNames = new String[]{"self"};
        closefile$7 = Py.newCode(1, closefileNames, filename, "closefile", 112, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        String[] outputNames = new String[]{"self", "subject"};
        output$8 = Py.newCode(2, outputNames, filename, "output", 124, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        String[] printElementNames = new String[]{"self", "subject", "el"};
        printElement$9 = Py.newCode(2, printElementNames, filename, "printElement", 141, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        String[] writeNames = new String[]{"self", "string"};
        write$10 = Py.newCode(2, writeNames, filename, "write", 175, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        String[] setMetaDataNames = new String[]{"self", "name", "value"};
        setMetaData$11 = Py.newCode(3, setMetaDataNames, filename, "setMetaData", 178, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        String[] printHeaderNames = new String[]{"self"};
        printHeader$12 = Py.newCode(1, printHeaderNames, filename, "printHeader", 181, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        String[] printDocumentMetaDataNames = new String[]{"self", "subject"};
        printDocumentMetaData$13 = Py.newCode(2, printDocumentMetaDataNames, filename, "printDocumentMetaData", 185, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        String[] printFooterNames = new String[]{"self"};
        printFooter$14 = Py.newCode(1, printFooterNames, filename, "printFooter", 189, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        String[] printSubjectNames = new String[]{"self", "subject"};
        printSubject$15 = Py.newCode(2, printSubjectNames, filename, "printSubject", 193, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
        String[] printDeviceNames = new String[]{"self", "device"};
        printDevice$16 = Py.newCode(2, printDeviceNames, filename, "printDevice", 198, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
        String[] printInterfaceNames = new String[]{"self", "interface"};
        printInterface$17 = Py.newCode(2, printInterfaceNames, filename, "printInterface", 203, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
        String[] printBroadcastSegmentNames = new String[]{"self", "bc"};
        printBroadcastSegment$18 = Py.newCode(2, printBroadcastSegmentNames, filename, "printBroadcastSegment", 208, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
        String[] printLocationNames = new String[]{"self", "loc"};
        printLocation$19 = Py.newCode(2, printLocationNames, filename, "printLocation", 213, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
        String[] printAdminDomainNames = new String[]{"self", "dom"};
        printAdminDomain$20 = Py.newCode(2, printAdminDomainNames, filename, "printAdminDomain", 218, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
        String[] printSwitchMatrixNames = new String[]{"self", "switchmatrix"};
        printSwitchMatrix$21 = Py.newCode(2, printSwitchMatrixNames, filename, "printSwitchMatrix", 223, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
        // scriptname has no parameters; its single slot is a working local, so getlocal(0) in its
        // body holds the name being built, not an argument.
        String[] scriptnameNames = new String[]{"scriptname"};
        scriptname$22 = Py.newCode(0, scriptnameNames, filename, "scriptname", 228, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
        curtime$23 = Py.newCode(0, new String[0], filename, "curtime", 239, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
        String[] boolstrNames = new String[]{"string", "true", "false"};
        boolstr$24 = Py.newCode(3, boolstrNames, filename, "boolstr", 243, false, false, self, 24, (String[])null, (String[])null, 0, 4097);
        // Four parameters (size, unit, precision, binary) and seven locals; slots 4 to 10 in the
        // body are quantities through format.
        String[] humanReadableNames = new String[]{"size", "unit", "precision", "binary", "quantities", "base", "unitjump", "formjump", "unitmagnitude", "formmagnitude", "format"};
        humanReadable$25 = Py.newCode(4, humanReadableNames, filename, "humanReadable", 250, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
        // Two parameters and seven locals, so canuserename is slot 3 and the local outfile is slot
        // 8, separate from the instance attribute of that name.
        String[] moveFileNames = new String[]{"source", "destination", "logger", "canuserename", "srcstat", "dststat", "infile", "contents", "outfile"};
        MoveFile$26 = Py.newCode(2, moveFileNames, filename, "MoveFile", 271, false, false, self, 26, (String[])null, (String[])null, 0, 4097);
        String[] copyFileNames = new String[]{"source", "destination"};
        CopyFile$27 = Py.newCode(2, copyFileNames, filename, "CopyFile", 321, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
        // The module body and the class body take no parameters; their ids 0 and 1 match the first
        // two call_function cases.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        BaseOutput$1 = Py.newCode(0, new String[0], filename, "BaseOutput", 25, false, false, self, 1, (String[])null, (String[])null, 0, 4096);

    }

    /**
     * Returns the module body's code object, which the runtime executes to import or run the
     * module.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: builds the table with its path name and hands the module body
     * to Py.runMain along with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new output$py("pynt/output$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table by reflection through the String constructor, passing the
     * file name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(output$py.class);
    }

    /**
     * Maps a code object's id to its body; the case numbers match the ids given to Py.newCode in
     * the constructor, and an unknown id returns null.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState ts) {
        switch (i) {
            default: return null;
            case 0:
                return this.f$0(frame,ts);
            case 1:
                return this.BaseOutput$1(frame,ts);
            case 2:
                return this.__init__$2(frame,ts);
            case 3:
                return this.__del__$3(frame,ts);
            case 4:
                return this.setOutputFile$4(frame,ts);
            case 5:
                return this.setSubject$5(frame,ts);
            case 6:
                return this.openfile$6(frame,ts);
            case 7:
                return this.closefile$7(frame,ts);
            case 8:
                return this.output$8(frame,ts);
            case 9:
                return this.printElement$9(frame,ts);
            case 10:
                return this.write$10(frame,ts);
            case 11:
                return this.setMetaData$11(frame,ts);
            case 12:
                return this.printHeader$12(frame,ts);
            case 13:
                return this.printDocumentMetaData$13(frame,ts);
            case 14:
                return this.printFooter$14(frame,ts);
            case 15:
                return this.printSubject$15(frame,ts);
            case 16:
                return this.printDevice$16(frame,ts);
            case 17:
                return this.printInterface$17(frame,ts);
            case 18:
                return this.printBroadcastSegment$18(frame,ts);
            case 19:
                return this.printLocation$19(frame,ts);
            case 20:
                return this.printAdminDomain$20(frame,ts);
            case 21:
                return this.printSwitchMatrix$21(frame,ts);
            case 22:
                return this.scriptname$22(frame,ts);
            case 23:
                return this.curtime$23(frame,ts);
            case 24:
                return this.boolstr$24(frame,ts);
            case 25:
                return this.humanReadable$25(frame,ts);
            case 26:
                return this.MoveFile$26(frame,ts);
            case 27:
                return this.CopyFile$27(frame,ts);
        }
    }
}
