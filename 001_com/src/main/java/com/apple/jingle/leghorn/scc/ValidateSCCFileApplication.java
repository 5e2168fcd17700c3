/*
 * Command-line tool that parses the SCC file named by the first argument and reports whether it is
 * well-formed. A missing argument or any exception during parsing prints a message and exits with
 * status 1; otherwise it prints success.
 */
package com.apple.jingle.leghorn.scc;

import java.io.File;

public class ValidateSCCFileApplication {
	
	public final static String appName = "sccparse";
	
	public static void main(String[] args) {
		
		if(args.length < 1) {
			System.out.println("usage: " + ValidateSCCFileApplication.appName + " [sccfile]");
			System.exit(1);
		}
		
		try {
			
			SCCDocument.createSCCDocument(new File(args[0]));
			
		} catch(Exception e) {
			
			System.out.println("Unable to parse \"" + args[0] + "\"; this file is not well-formed SCC.");
			e.printStackTrace();
			System.exit(1);
			
		}
		
		System.out.println("Successfully parsed \"" + args[0] + "\"; this file is well-formed SCC.");
		
	}

}
