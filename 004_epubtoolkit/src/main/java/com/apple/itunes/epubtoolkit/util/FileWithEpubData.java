/*
 * Pairs an EPUB file path with its parsed model and extracted info, both computed eagerly in the
 * constructor. Construction creates a temporary directory named after the file and lets
 * EPUBInfoExtractor build the model into it. It then extracts the info from that model. Any
 * failure is logged and rethrown as InitializationException. The temporary directory lives until
 * cleanup runs, which delete and finalize both call.
 */
package com.apple.itunes.epubtoolkit.util;

import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInfoExtractor;
import com.apple.itunes.epubtoolkit.model.EPUBModel;

import java.io.File;

import org.apache.log4j.Logger;

/** A File with added EPUB information, like a model and an EPUBInfo object
 *  (The EPUB stuff is not lazy-loaded)
 */
public class FileWithEpubData extends File {
    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(FileWithEpubData.class);

    private EPUBModel model;
    private EPUBInfo info;
    private File tempDir = null;

    public FileWithEpubData(String parent, String name) throws InitializationException {
        super(parent, name);
        EPUBInfoExtractor extractor = new EPUBInfoExtractor(this);
        try {
            // With a file named book.epub, createTempDirectory yields a directory named like
            // book.epub.<random>.dir.unpacked.
            tempDir = FileUtilities.createTempDirectory(this.getName() + ".", "unpacked");

            model = extractor.getModel(tempDir);
            // The info is derived from the model, so it must come after getModel.
            info = extractor.extract(model);
        } catch (Exception e) {
            log.error("Failure initializing FileWithEpubData: ",e);
            throw new InitializationException("Initialization failure",e);
        }
    }

    public FileWithEpubData(File file) throws InitializationException {
        // When the file has no parent, getParent returns null, and File(String, String) then
        // treats the name alone as the path.
        this(file.getParent(), file.getName());
    }

   	@Override
   	protected void finalize() throws Throwable {
   		try {
   		    cleanup();
   		} catch (Throwable t) {
   			throw t;
   		} finally {
   			super.finalize();
   		}
   	}

    public void cleanup() {
        if(tempDir != null) {
            // Only the temporary directory is removed, never the EPUB file. A second call does
            // nothing, since a deleted path is neither file nor directory.
            FileUtilities.deleteRecursively(tempDir);
        }
    }

     @Override
     public boolean delete() {
         // The temporary directory is removed first, and the returned value reports only the EPUB
         // file's own deletion.
         cleanup();
         return super.delete();
     }

    public EPUBModel getModel() {
        return model;
    }

    public EPUBInfo getInfo() {
        return info;
    }

    public File getTempDir() {
        return tempDir;
    }

    public static class InitializationException extends Exception {
        private static final long serialVersionUID = 1L;

        public InitializationException(String string, Exception e) {
            super(string,e);
        }
    }
}
