package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;
import com.apple.jingle.media.foundation.util.XMLUtil;
import com.google.common.base.Charsets;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.w3c.dom.Node;

/**
 * Convenience class for debugging / testing general containers.
 */
public abstract class ContainerContainerDescriberRunner {
    /**
     * Expects exactly one argument; any other count prints usage and returns without describing
     * anything.
     */
    public static <T extends Node> void main(@Nonnull ContainerDescriber<T> describer,
                                             @Nullable UniformTypeIdentifier uti,
                                             @Nonnull String[] args)
            throws Exception {
        if (args.length != 1) {
            usage(System.out);
        } else {
            // relative paths are resolved against the asset pool
            URI uri = uriForString(args[0], true);            
            // A null uti lets the describer work out the type itself.
            ContainerDescription<T> description = describer.describe(uri,
                    uti != null ? new UniformTypeIdentiferContainerTypeAdaptor(uti) : null);
            prettyPrint(description.getDescriptionDocument(), System.out);
        }
    }

    public static void usage(PrintStream printStream) {
        printStream.println("requires <filename> param");
    }

    public static void prettyPrint(Node xml, OutputStream out) throws TransformerFactoryConfigurationError, TransformerException {
        XMLUtil.serializeNode(xml, 2, new OutputStreamWriter(out, Charsets.UTF_8), true);
    }
    
    /**
     * @param fileArgument an http:// or file:// URI, an absolute path or a relative path
     * @param useAssetPool if TRUE, relative paths are resolved below /jingle/AssetPool/ in the
     *      user.dir system property. If false, they are resolved directly below user.dir.
     */
    public static URI uriForString(String fileArgument, boolean useAssetPool) throws URISyntaxException {
        final URI uri;
        // Only http and file URIs are taken as-is; any other scheme is treated as a path.
        if (fileArgument.startsWith("http://") || fileArgument.startsWith("file://")) { 
            uri = new URI(fileArgument);
        } else {
            String argumentToUse;
            
            if (fileArgument.startsWith("/")) {
                argumentToUse = fileArgument;
            } else {
                // Relative paths are joined onto user.dir, for example "a.mov" becomes
                // "/<user.dir>/jingle/AssetPool/a.mov" when the asset pool is used.
                final String extra = useAssetPool ? "/jingle/AssetPool/" : "/"; 
                argumentToUse = "/" + System.getProperty("user.dir") + extra + fileArgument;
            }
            uri = new File(argumentToUse).toURI();
        }
        return uri;
    }

    /**
     * This calls [uriForString(fileArgument, false)], ie it does not assume an asset pool. 
     */
    public static URI uriForString(String fileArgument) throws URISyntaxException {
        return uriForString(fileArgument, false);
    }
}
