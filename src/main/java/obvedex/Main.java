/*
 * Launches the program by running a Python script in an embedded Jython interpreter after adding
 * the working directory, the script's folder and the listed jars to its search path; failures show
 * an error dialog.
 */
package obvedex;

import java.io.File;

import javax.swing.JOptionPane;

import org.python.util.PythonInterpreter;

public class Main {

	public static final String TITLE = "ObveDex";
	public static final String pymetdir = "pymet" + File.separator + "src";
	public static final String pymetfile = pymetdir + File.separator + "pymet.py";
	/**
	 * A Python list literal, concatenated as is into the exec string.
	 */
	public static final String jlibs = 
			"['lib/jython.jar'" + 
			", 'lib/jgraphx.jar'" + 
			", 'lib/jcommon-1.0.16.jar'" + 
			", 'lib/jfreechart-1.0.13.jar']";
	
	public static void main(String[] args) {
		
		try {
			PythonInterpreter interp = new PythonInterpreter();
			interp.exec("import sys, os");
			interp.exec("sys.path += [os.getcwd(), '" + pymetdir + "'] + " + jlibs);
			interp.exec("print sys.path");
			interp.execfile(pymetfile);
			
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, e.toString(), "Interpreter error", JOptionPane.ERROR_MESSAGE);
		}
	}
}
