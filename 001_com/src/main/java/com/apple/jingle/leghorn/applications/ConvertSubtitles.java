package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.util.SimpleArgParse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A launcher for the CSA: extracts the JARs bundled inside the JAR that holds
 * the CSA class into a temporary directory, adds them to the class path and
 * then runs ConvertSubtitlesApplication with the parsed arguments.
 */
public class ConvertSubtitles {

	/*
	 * Search the class path for a specific class name and return
	 * the path to that JAR file in the classpath.
	 *
	 * @return the path to the JAR file or null if unreachable
	 */
	public String findJarForClass(String className)
	{
		if(null == className || className.isEmpty())
			return null;

		// The dotted name becomes a resource path, e.g. "a.b.C" gives "a/b/C.class", which is how
		// the class file is named inside a JAR.
		String pathToSearchFor = className.replaceAll("[.]", "/") + ".class";
		ClassLoader loader = getClass().getClassLoader();

		try
		{
			Enumeration<URL> e = loader.getResources(pathToSearchFor);

			if(!e.hasMoreElements())
				return null;

			String manifestURLString = e.nextElement().toExternalForm();
			// replaceAll treats its first argument as a regex and removes every occurrence, so a
			// path that itself contains "jar:" or "file:" is altered as well.
			manifestURLString = manifestURLString.replaceAll("jar:", "");
			manifestURLString = manifestURLString.replaceAll("file:", "");
			// Strips the trailing "!/a/b/C.class" from "jar:file:/x/app.jar!/a/b/C.class", leaving
			// "/x/app.jar". A class loaded from a plain directory has no "!/" part, so the cut
			// lands in the wrong place.
			String manifestJARPath = manifestURLString.substring(0, (manifestURLString.length() - ("!/" + pathToSearchFor).length()));
			return URLDecoder.decode(manifestJARPath.replace("+", "%2B"), "UTF-8");
		}
		catch(Exception ex)
		{
			System.err.println("LOADER_Exception: " + ex);
		}

		return null;
	}

	/*
	 * Extract all JARs from the given jarFile and place them into toDir,
	 * and load them into the class path.
	 *
	 * @returns true on success, false otherwise
	 */
	public boolean extractJarsFromJarFile(File jarFile, File toDir)
	{
		if(null == jarFile || null == toDir)
			return false;

		// Create the output directory
		toDir.mkdirs();

		try
		{
			JarFile jar = new JarFile(jarFile);

			try
			{
				Enumeration<JarEntry> entries = jar.entries();

				// Now iterate through all jars encoded into the file
				while(entries.hasMoreElements())
				{
					JarEntry entry = entries.nextElement();

					// Find the JARs
					if(!entry.isDirectory() && (entry.getName().endsWith(".jar")))
					{
						// Create the JAR and output it to the disk
						InputStream in = jar.getInputStream(entry);
						// The entry name may contain directories, and only toDir itself is
						// created, so a nested entry cannot be opened and the whole extraction
						// returns false.
						File outputJarFile = new File(toDir, entry.getName());

						try
						{
							OutputStream out = new FileOutputStream(outputJarFile);

							try
							{
								// Efficient byte copy via a temporary buffer
								byte[] buffer = new byte[8388608];
								int len;
								while ((len = in.read(buffer)) != -1) {
									out.write(buffer, 0, len);
								}
							}
							catch(IOException ioex)
							{
								// Returning here stops at the first failure, leaving earlier JARs
								// extracted and already on the class path.
								return false;
							}
							finally
							{
								try
								{
									out.close();
								}
								catch(IOException ex)
								{
									return false;
								}
							}
						}
						catch(FileNotFoundException ex)
						{
							return false;
						}
						finally
						{
							try
							{
								in.close();
							}
							catch(IOException ex)
							{
								return false;
							}
						}

						// Now that it's on disk, add the JAR to the class path
						try
						{
							// A JAR is added to the class path only after its stream is closed, so
							// it is complete on disk when loading.
							addFileToClassPath(outputJarFile);
						}
						catch(Exception ex)
						{
							System.err.println("LOADER_Exception: " + ex);
							return false;
						}
					}
				}
			}
			finally
			{
				// Close
				jar.close();
			}
		}
		catch(IOException e)
		{
			return false;
		}

		return true;
	}

	/**
	 * A convenience method wrapper for addFileToClassPath().
	 *
	 * @param filePath the file path in which to retrieve the file from
	 */
	public void addFileAtFilePathToClassPath(String filePath) throws IOException
	{
		addFileToClassPath(new File(filePath));
	}

	/**
	 * Adds a file to this system's class path: this only works because
	 * the System class loader is URLClassLoader and we use reflection.
	 *
	 * @param file the file to add to the class path
	 * @throws IOException if a problem occurred parsing the file into a URL
	 */
	public void addFileToClassPath(File file) throws IOException
	{
		addURLToClassPath(file.toURI().toURL());
	}

	/**
	 * Adds a URL to this system's class path: this only works because
	 * the System class loader is URLClassLoader and we use reflection.
	 */
	public void addURLToClassPath(URL url)
	{
		try
		{
			final Class<?>[] PARAMETERS = new Class[]{URL.class};
			final Class<?> CLASS_LOADER = URLClassLoader.class;

			Method method = CLASS_LOADER.getDeclaredMethod("addURL", PARAMETERS);
			method.setAccessible(true);
			// Reaches the protected addURL through reflection; the cast fails when the system
			// class loader is not a URLClassLoader, and that failure is swallowed below, so the
			// JAR is silently not added.
			method.invoke((URLClassLoader) ClassLoader.getSystemClassLoader(), url);
		}
		catch(Exception ignored)
		{
		}
	}

	public boolean runCSA(String realClassToRun, String tmpJarDir, SimpleArgParse args)
	{
		// Add local jars to classpath
		try { addFileAtFilePathToClassPath(tmpJarDir + File.separator + "jing-20120724.0.0.jar"); } catch(Exception ignored) {}

		String csaJar = findJarForClass(realClassToRun);

		if(null != csaJar)
		{
			// With the runfromide flag the extraction is skipped entirely, so the bundled JARs
			// must already be on the class path.
			if (args.isFlagSet("runfromide") || extractJarsFromJarFile(new File(csaJar), new File(tmpJarDir)))
			{
				ConvertSubtitlesApplication.mainWithArguments ( args );
				return true;
			}
			else
			{
				System.out.println ("Failed to extract jars from " + csaJar );
			}
		}

		return false;
	}
	
	public static void main ( String[] args ) {
		SimpleArgParse parser = new SimpleArgParse();
		try {
    		parser.addArgument("input", "i");
    		parser.addArgument("output", "o");
    		parser.addArgument("dimensions", "d", false, "");
    		// Default temp location when -t is not given.
    		parser.addArgument("tempdir", "t", false, "/private/tmp/runCSA");
    		parser.addFlag("autoformat", "a", false);
    		parser.addFlag("runfromide", "r", false);
    		parser.parse(args);
		} catch (IllegalArgumentException ex ) {
    		System.err.println(ex.getMessage());
    		System.exit(1);
    	}

		// Reflect the arguments to the CSA
		ConvertSubtitles cs = new ConvertSubtitles();
		String runtimeTempPath = parser.getArgumentValue("tempdir");
		// tempdir is removed so the application receives only the arguments it handles itself.
		parser.removeArgument("tempdir");

		// Start the CSA
		cs.runCSA ( "com.apple.jingle.leghorn.applications.ConvertSubtitlesApplication", runtimeTempPath , parser );
	}

}
