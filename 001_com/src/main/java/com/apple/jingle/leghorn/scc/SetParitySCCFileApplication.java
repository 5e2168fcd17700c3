/*
 * Command-line tool that parses the SCC file named by the first argument and prints it to standard
 * output under a Scenarist_SCC V1.0 header. Each line is printed as its timecode, a tab and its
 * payload with odd parity recomputed by getParityCCHex. A missing argument or any parse exception
 * exits with status 1.
 */
package com.apple.jingle.leghorn.scc;

import java.io.File;

public class SetParitySCCFileApplication {
	
	public final static String appName = "sccsetparity";
	
	public static void main(String[] args) {
		
		if(args.length < 1) {
			System.out.println("usage: " + SetParitySCCFileApplication.appName + " [sccfile]");
			System.exit(1);
		}
		
		SCCDocument sccDocument = null;
		
		try {
			
			sccDocument = SCCDocument.createSCCDocument(new File(args[0]), true);
			
		} catch(Exception e) {
			
			System.out.println("Unable to parse \"" + args[0] + "\"; this file is not well-formed SCC.");
			e.printStackTrace();
			System.exit(1);
			
		}
		
		System.out.println("Scenarist_SCC V1.0");
		for(SCCLine sccLine: sccDocument.getLines()) {
			// The leading newline puts a blank line before each caption line.
			System.out.println("\n" + sccLine.getTimeCode() + "\t" + sccLine.getParityCCHex());
		}
		
	}

}
