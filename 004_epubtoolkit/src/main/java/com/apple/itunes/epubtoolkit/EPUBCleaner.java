package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * This class cleans up an EPUB, removing extraneous data
 */
public class EPUBCleaner {

	 
	protected File input;
	protected File output;	
	
	/**
	 * Construct an EPUB cleaner, for the given input and output names.
	 * 
	 * @param input Input file name.
	 * @param output Output file name.
	 */
	public EPUBCleaner(File input, File output) {
		this.input = input;
		this.output = output;
	}

		
	
	/**
	 * Clean the EPUB
     *
	 * @throws IOException
	 * @throws EPUBException
	 */
	public void clean() throws IOException, EPUBException {
		clean(false, null);
	}
	
	/**
	 * Clean the EPUB
	 *
	 * @param deleteUnmanifestedFiles boolean
	 * @param excludeUnmanifestedFilesRE follows regex pattern rules
	 * @throws IOException
	 * @throws EPUBException
	 */
	public void clean(boolean deleteUnmanifestedFiles, String excludeUnmanifestedFilesRE) throws IOException, EPUBException {
		// The temp directory is deleted in the finally block even when unzip, clean or zip fails,
		// so a failed run leaves no unpacked copy behind; the output is written only after the
		// model has saved its changes.
		File tempDir = FileUtilities.createTempDirectory(input.getName()+".", "unpacked");
		try {
			unzip(tempDir);
			clean(tempDir, deleteUnmanifestedFiles, excludeUnmanifestedFilesRE);
			zip(tempDir);
		} finally {
			FileUtilities.deleteRecursively(tempDir);
		}
	}
	
	/**
	 * Clean up the EPUB
     *
	 * @param tempDir Work dir
	 * @throws EPUBException
	 */
	protected void clean(File tempDir) throws EPUBException {
		clean(tempDir, false, null);
	}

	/**
	 * Clean up the EPUB
	 *
	 * @param tempDir Work dir
	 * @param deleteUnmanifestedFiles boolean
	 * @param excludeUnmanifestedFilesRE follows regex pattern rules
	 * @throws EPUBException
	 */
	protected void clean(File tempDir, boolean deleteUnmanifestedFiles, String excludeUnmanifestedFilesRE) throws EPUBException {
		EPUBModel model = new EPUBModel(tempDir);
		// Passing false and null here keeps the default behaviour used by clean(); the regex only
		// matters when unmanifested files are deleted.
		model.cleanup(null, null, deleteUnmanifestedFiles, excludeUnmanifestedFilesRE);
		model.saveChanges();		
	}



	/**
	 * Run XML LInt
	 * 
	 * @param input Input File
	 * @param output Output File (cleaned up)
	 * @throws EPUBException
	 */
	protected void runXmlLint(File input, File output) throws EPUBException {
		Runtime runtime = Runtime.getRuntime();
		String commandPlusArgs[] = { "xmllint", "--nonet", "--recover", "--xmlout", "-o", output.getAbsolutePath(), input.getAbsolutePath() };
		Process process;
		try {
			process = runtime.exec(commandPlusArgs);
		} catch (IOException e) {
			throw new EPUBException("Cannot start xmlint on " + input.getName(), e);
		}
		
		// Both streams are drained on their own threads so xmllint cannot block on a full stdout
		// or stderr pipe while waitFor is pending.
		StreamConsumer out = new StreamConsumer(process.getInputStream(), System.out);
		Thread outThread = new Thread(out);
		outThread.start();
		
		StreamConsumer err = new StreamConsumer(process.getErrorStream(), System.err);
		Thread errThread = new Thread(err);
		errThread.start();
		
		// Wait for the process to finish
		int exitCode;
		try {
			exitCode = process.waitFor();
		} catch (InterruptedException e) {
			throw new EPUBException("Caught interruption when running xmllint on " + input.getName(), e);
		}

		if (exitCode != 0)
			throw new EPUBException("Got error exit code " + exitCode + " from xmllint on " + input.getName());
			
		// The consumers are disabled only after a zero exit code; on a non-zero code or
		// interruption the method throws first and the threads keep copying until their stream
		// ends.
		out.setIsEnabled(false);
		err.setIsEnabled(false);
	}
	
	
	
	/**
	 * Copies a process stream line by line to a print stream until the stream ends or it is
	 * disabled.
	 */
	private static class StreamConsumer implements Runnable {		
		private InputStream input;
		private PrintStream out;
		private boolean isEnabled;

		public StreamConsumer(InputStream input, PrintStream out) {
			this.input = input;
			this.out = out;
			this.isEnabled = true;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Runnable#run()
		 */
		@Override
		public void run() {
			BufferedReader reader = new BufferedReader(new InputStreamReader(input));

			try {
				// isEnabled is checked before each line is printed, so disabling stops output at
				// the next line read, not mid-line; the field is not volatile.
				for (String line = reader.readLine(); (isEnabled && line != null); line = reader.readLine())
					out.println(line);
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}

		public void setIsEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
		}
	}

	
	/**
	 * Unzip the EPUB into the temp dir
	 * 
	 * @param tempDir Temp work dir
	 * @throws IOException 
	 */
	protected void unzip(File tempDir) throws IOException {
		new CommonsCompressZipUtil().unzip(input, tempDir);
	}

	/**
	 * Zip up the EPUB from  the temp dir
     *
	 * @param tempDir Temp work dir
	 * @throws IOException
	 */
	protected void zip(File tempDir) throws IOException {
		new CommonsCompressZipUtil().zip(tempDir, output);
	}
	
}
