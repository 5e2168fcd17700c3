/*
 * Verifies JPEG, PNG and TIFF images against the expected type and builds a description for images
 * that pass. describe first runs verifyContainerType with a ValidationsCollector. On success
 * ImageDescriptionGenerator builds the document and its DOM node is stored; on failure a
 * DescriptionException carries the first collected problem. verifyContainerType maps parser issues
 * by severity: FATAL to error, MAJOR to warning, MINOR to info. Only FATAL and MAJOR make
 * verification fail. TIFF is checked only by its four-byte header, and any other type is never
 * verified. main runs the same steps on one file from the command line.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationInfo;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.ValidationWarning;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SimpleContainerDescription;
import com.apple.jingle.leghorn.fileformat.impl.ValidationsCollector;
import com.apple.jingle.leghorn.image.ImageDescriptionGenerator;
import com.apple.jingle.leghorn.image.jpeg.JPEGParser;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.EOFException;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ImageDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {
    /**
     * The two four-byte headers accepted for TIFF, one per byte order named, and the file's first
     * four bytes must equal one of them exactly.
     */
    private final static byte[] TIFF_HEADER_INTEL = { 0x49, 0x49, 0x2a, 0x00 };
    private final static byte[] TIFF_HEADER_MOTOROLA = { 0x4d, 0x4d, 0x00, 0x2a };

    /**
     * Null until setSchemaName is called.
     */
    protected String schemaName;

    @Override
    public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
            throws IOException, DescriptionException {
        // A missing input is rejected as an argument error, not a DescriptionException, and the
        // message names the expected type when one is given.
        if (sdi == null) {
            if (type != null) {
                throw new IllegalArgumentException("Expected image file of type "
                        + type.getName() + " was missing");
            } else {
                throw new IllegalArgumentException("Expected image file was missing");
            }
        }

        SimpleContainerDescription containerDescription = new SimpleContainerDescription();
        ValidationsCollector collector = new ValidationsCollector();

        if (verifyContainerType(sdi, type, collector)) {
            // The generator gets its own new collector, so issues it finds are not added to the
            // ones reported here.
            containerDescription
                    .setDescriptionDocument(ImageDescriptionGenerator.generateDescription(sdi,
                            type, new ValidationsCollector()).getDomNode());
        } else {
            String filename = sdi.getFileName();
            String extension = ".itmsp";
            // The name is cut after ".itmsp" only when that text appears past position 0:
            // "a.itmsp/b.jpg" has index 1, so substring(1 + 6) gives "/b.jpg".
            int index = filename.indexOf(extension);
            if (index > 0) {
                filename = filename.substring(index + extension.length());
            }

            // The first recorded error is attached, else the first warning: a MAJOR issue alone
            // only records a warning.
            List<ValidationError> errors = collector.getValidationErrors();
            List<ValidationWarning> warnings = collector.getValidationWarnings();
            // If nothing was recorded, for example for a type other than JPEG, PNG or TIFF, the
            // exception carries null.
            throw new DescriptionException(filename + " does not match type "
                    + type.getName() + " because of these validation issues: ",
                    !errors.isEmpty() ? errors.get(0) : warnings.isEmpty() ? null
                            : new ValidationError(warnings.get(0).getUserString(), warnings.get(0).getCode()));
        }

        return containerDescription;
    }

    @Override
    protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type,
            ValidationListener listener) throws IOException {
        try {
            // Replacing a null listener lets the reporting calls below run without null checks,
            // which matters when main passes null.
            if (listener == null) {
                listener = new ValidationsCollector();
            }

            boolean isVerified = false;

            // Types are matched by exact UTI name, and any other type falls through with
            // isVerified still false and nothing reported.
            if (type.getUTITypeName().equals("public.jpeg")) {
                // Starts true, and any FATAL or MAJOR issue turns it false: one MINOR plus one
                // MAJOR issue gives false, one warning and one info.
                isVerified = true;
                JPEGParser parser = ImageDescriptionGenerator.parseJPEG(sdi);
                List<ValidationIssue> issues = parser.getValidationIssues();
                for (ValidationIssue issue : issues) {
                    if (ValidationIssue.Severity.FATAL == issue.getSeverity()) {
                        listener.error(new ValidationError(issue.getMsg(), issue.getCode()));
                        isVerified = false;
                    } else if (ValidationIssue.Severity.MAJOR == issue.getSeverity()) {
                        isVerified = false;
                        listener.warning(new ValidationWarning(issue.getMsg(), issue.getCode()));
                    } else if (ValidationIssue.Severity.MINOR == issue.getSeverity()) {
                        listener.info(new ValidationInfo(issue.getMsg(), issue.getCode()));
                    }
                }

            } else if (type.getUTITypeName().equals("public.png")) {
                isVerified = true;
                PNGParser parser = ImageDescriptionGenerator.parsePNG(sdi);
                List<ValidationIssue> issues = parser.getValidationIssues();
                for (ValidationIssue issue : issues) {
                    if (ValidationIssue.Severity.FATAL == issue.getSeverity()) {
                        listener.error(new ValidationError(issue.getMsg(), issue.getCode()));
                        isVerified = false;
                    } else if (ValidationIssue.Severity.MAJOR == issue.getSeverity()) {
                        listener.warning(new ValidationWarning(issue.getMsg(), issue.getCode()));
                        isVerified = false;
                    } else if (ValidationIssue.Severity.MINOR == issue.getSeverity()) {
                        listener.info(new ValidationInfo(issue.getMsg(), issue.getCode()));
                    }
                }
            } else if (type.getUTITypeName().equals("public.tiff")) {
                // Reads four bytes from the current position, and a shorter input makes readFully
                // throw EOFException, handled below.
                isVerified = true;
                byte[] tiffHeader = new byte[4];
                sdi.readFully(tiffHeader);
                if (!Arrays.equals(tiffHeader, TIFF_HEADER_INTEL)
                        && !Arrays.equals(tiffHeader, TIFF_HEADER_MOTOROLA)) {
                    isVerified = false;
                    listener.error(new ValidationError("Containertype doesn't match TIFF",
                            MediaValidationCode.IMG_CONTAINER_INCOMPATIBLE));
                }
            }
            return isVerified;
        } catch (EOFException eofe) {
            ValidationError error = new ValidationError(
                    "We reached the end of the file before we expected. Image is likely corrupt",
                    MediaValidationCode.IMG_APPEARS_CORRUPT);
            listener.error(error);
            return false;
        } catch (Exception e) {
            if (null != listener) {
                ValidationError error = new ValidationError(
                        "An unknown error occured while parsing. Image is likely corrupt.  Exception message: "
                                + e.getMessage(), MediaValidationCode.IMG_UNKNOWN_ERROR);
                listener.error(error);
            }
        }
        // Reached only after the general catch, because the try block returns on every other path.
        return false;
    }

    @Override
    public String getToolName() {
        return "FoghornLeghorn Image Parser";
    }

    @Override
    public String getToolVersion() {
        return Configuration.getVersion();
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    /*
     * main for testing only
     */
    public static void main(String[] args) throws Exception {
        // Expects a file path as the first argument, and its type comes from the file name,
        // falling back to PUBLIC_DATA.
        String fileName = args[0];
        UniformTypeIdentifier uti = UniformTypeIdentifier.byFileName(fileName,
                UniformTypeIdentifier.PUBLIC_DATA);
        ContainerType containerType = new UniformTypeIdentiferContainerTypeAdaptor(uti);
        ImageDescriberVerifier describer = new ImageDescriberVerifier();
        URI uri = ContainerContainerDescriberRunner.uriForString(fileName, true);
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
        // With a null listener the issues are collected but not printed, so only pass or fail is
        // shown.
        if (!describer.verifyContainerType(sdi, containerType, null)) {
            System.out.println("verifyContainerType failed");
        } else {
            System.out.println("uti: " + uti);
            System.out.println("containerType: " + containerType);
            // Calls the describe overload that takes a URI, which is not declared in this class.
            ContainerDescription<org.w3c.dom.Node> description = describer.describe(uri,
                    new UniformTypeIdentiferContainerTypeAdaptor(uti));
            System.out.println(XMLUtil.nodeToString(description.getDescriptionDocument()));
        }
    }
}
