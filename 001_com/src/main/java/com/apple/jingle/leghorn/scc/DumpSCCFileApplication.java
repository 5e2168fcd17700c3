/*
 * Command-line tool that parses the SCC file named by its first argument, renders it into caption
 * events through SCCDocument.render, and prints each event's toString on its own line. A missing
 * argument prints usage and any parse exception prints a message and stack trace; both then exit
 * with status 1.
 */
package com.apple.jingle.leghorn.scc;

import com.apple.jingle.leghorn.scc.bizobjs.ClosedCaptionRenderingEvent;

import java.io.File;

public class DumpSCCFileApplication {
    
    static public final String appName = "sccdump";
    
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
        
        for (ClosedCaptionRenderingEvent captionCue : csd.render()) {
            System.out.println(captionCue.toString());
        }        
    }
}
