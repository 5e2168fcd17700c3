/*
 * Describes a media file named on the command line, as a URI or a plain path, and prints the
 * description as XML in UTF-8 on standard output. main builds the URI; describeFile(URI) then
 * reads the role, UTI, MIME type and environment from system properties and passes them to the
 * five-argument describeFile. That method picks a verifier for the environment, resolves the
 * container type with it and asks the verifier for the description. The File overload required by
 * FileDescriber converts the file to a URI and takes the same path.
 */
package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FileDescriber;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;

import org.apache.commons.httpclient.util.URIUtil;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class DescribeApplication implements FileDescriber<Node> {
    public static void main(String[] args) throws Exception {
        // The argument is query-encoded before parsing so that characters the URI parser rejects,
        // such as spaces, are escaped; args[0] must be present or main fails before the try block.
        URI toDescribe = new URI(URIUtil.encodeQuery(args[0],"UTF-8"));
        String uriScheme = toDescribe.getScheme(); 
         
        // If the file is not a URL, create a URL-syntax filepath
        if ( null == uriScheme ) {
        	// A bare path such as "movie.mov" has no scheme, so it is rebuilt from the raw,
        	// unencoded argument as an absolute file URI resolved against the working directory.
        	toDescribe = new File ( args[0] ).toURI();
        }
        
        DescribeApplication describeApplication = new DescribeApplication();
        try {
            // The root level is set to ERROR so that lower log messages from the console appender
            // added by BasicConfigurator don't mix with the XML written to standard output.
            Logger.getRootLogger().setLevel(Level.ERROR);
            BasicConfigurator.configure();
            Node descriptionNode = describeApplication.describeFile(toDescribe).getDescriptionDocument();
            String descriptionString = XMLUtil.nodeToString(descriptionNode);
            PrintStream ps = null;
            try {
                ps = new PrintStream(System.out, true, "UTF-8");
            }
            catch(UnsupportedEncodingException error) {
                System.err.println(error);
                System.exit(0);
            }
            ps.print(descriptionString);
        } catch ( Exception e ) {
        	e.printStackTrace();
        }
    }

    public ContainerDescription<Node> describeFile(URI toDescribe, String roleToUse, String utiToUse, String mimeToUse, String environment) throws Exception {
        Verifier verifier = LeghornApplicationUtils.getVerifier(environment);
        ContainerType containerType = LeghornApplicationUtils.getContainerType(verifier, toDescribe, roleToUse, utiToUse, mimeToUse);
        ContainerDescription<Node> result = verifier.describe(toDescribe, containerType);
        return result;
    }

    public ContainerDescription<Node> describeFile(URI toDescribe) throws Exception {
        // Each property is null when it is not set, and it is passed on unchanged.
        String roleToUse = System.getProperty("com.apple.jingle.leghorn.fileformat.applications.roleToUse");
        String utiToUse = System.getProperty("com.apple.jingle.leghorn.fileformat.applications.utiToUse");
        String mimeToUse = System.getProperty("com.apple.jingle.leghorn.fileformat.applications.mimeToUse");
        String environmentToUse = System.getProperty("com.apple.jingle.leghorn.fileformat.applications.environment");
        return describeFile(toDescribe, roleToUse, utiToUse, mimeToUse, environmentToUse);
    }

    @Override
    public ContainerDescription<Node> describeFile(File toDescribe) throws Exception {
        return describeFile(toDescribe.toURI());
    }

}
