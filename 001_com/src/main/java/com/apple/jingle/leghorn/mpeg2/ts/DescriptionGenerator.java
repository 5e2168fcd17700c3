/*
 * Builds a SimpleContainerDescription whose description document is the DOM node of a newly
 * created, empty ContainerDocument; the transport stream's program map is fetched and each entry
 * visited, but nothing from the programs is written into the document.
 */
package com.apple.jingle.leghorn.mpeg2.ts;

import com.apple.jingle.leghorn.fileformat.impl.SimpleContainerDescription;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Program;

import java.util.Map;

import noNamespace.ContainerDocument;

public class DescriptionGenerator {
    public static SimpleContainerDescription generateDescription(TransportStream transportStream) {
        ContainerDocument containerDocument = ContainerDocument.Factory.newInstance();

        Map<Integer, Program> programs = transportStream.getPrograms();

        SimpleContainerDescription containerDescription;
        Program program;
        for (Map.Entry<Integer, Program> pairs : programs.entrySet()) {
            program = pairs.getValue();
        }

        containerDescription = new SimpleContainerDescription();
        // The description holds the document's DOM node rather than the XML bean itself.
        containerDescription.setDescriptionDocument(containerDocument.getDomNode());
        return containerDescription;
    }
}
