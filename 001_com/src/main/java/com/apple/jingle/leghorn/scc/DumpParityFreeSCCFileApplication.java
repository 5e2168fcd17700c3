/*
 * Command-line tool that parses the SCC file named by its first argument and prints one
 * tab-separated row per caption line: its time code and its parity-free hex payload. A missing
 * argument prints usage and a parse failure prints an error with a stack trace; both then exit
 * with status 1.
 */
package com.apple.jingle.leghorn.scc;

import java.io.File;

public class DumpParityFreeSCCFileApplication {
    
    static public final String appName = "sccparityfreecc";
    
    static public void main(String args[]) {
        if (args.length < 1) {
            System.out.println("usage: " + appName + " [sccfile]");
            System.exit(1);
        }

        SCCDocument csd = null;
        try {
            csd = SCCDocument.createSCCDocument(new File(args[0]));
        } catch (Exception e) {
            System.out.println("Unable to parse \"" + args[0] + "\"; this file is not well-formed SCC.");
            e.printStackTrace();
            System.exit(1);
        }

        for (SCCLine sccLine : csd.getLines()) {
            System.out.println(sccLine.getTimeCode() + "\t" + sccLine.getParityFreeCCHex());
        }
    }
}
