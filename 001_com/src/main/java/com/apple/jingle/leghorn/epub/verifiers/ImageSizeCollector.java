/*
 * Keeps the ten largest images by pixel area and reports them as one description message.
 * shouldValidate picks manifest items whose media type starts with "image", that are at least 3000
 * bytes long and whose detected type is JPEG, PNG, TIFF or GIF. validate then parses each chosen
 * file into an image description, multiplies height by width and passes the result to addToList.
 * The top-ten list is instance state that grows across validate calls, so getDescriptionMessage
 * gives the full picture only after all files are validated. A null description adds an error to
 * the result, and any exception is swallowed.
 */
package com.apple.jingle.leghorn.epub.verifiers;

import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidationResult;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidationRule;
import com.apple.jingle.leghorn.epub.beans.EPUBMessage;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstance;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstances;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerTypeFactory;
import com.apple.jingle.leghorn.fileformat.impl.ValidationsCollector;
import com.apple.jingle.leghorn.fileformat.impl.VerifierBuilder;
import com.apple.jingle.leghorn.image.ImageDescriptionGenerator;
import com.apple.jingle.leghorn.image.beans.Height;
import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.ImageDocument;
import com.apple.jingle.leghorn.image.beans.Width;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class ImageSizeCollector implements EPUBInternalsValidationRule
{
	private Verifier verifier;
	private ContainerTypeFactory typeFactory;
	/**
	 * Kept in descending order of pixel area, at most ten entries; nothing here clears it, so one
	 * instance collects across every file it validates.
	 */
	private ArrayList<ImageWrapper> topten = new ArrayList<ImageWrapper>();

	public ImageSizeCollector()
	{
		try
		{
			verifier = Verifier.getDefaultVerifier();
			typeFactory = verifier.getContainerTypeFactory();
		}
		catch (VerifierBuilder.UnableToBuildVerifierException e)
		{
			// A verifier that cannot be built makes the rule impossible to construct, rather than
			// leaving typeFactory null.
			throw new RuntimeException("Error building verifier for epub describers.", e);
		}
	}
	
	public boolean shouldValidate(File root, EPUBInfo.EPUBFile epFile)
	{
		if (epFile.isManifestItem() && epFile.getMediaType() != null && epFile.getMediaType().toLowerCase().startsWith("image"))
		{
			String path = epFile.getPath();
			if(path != null)
			{
				File ff = new File(root, path);
				// File.length() is 0 for a missing file, so a manifest path with no file behind it
				// is also skipped here.
				if(ff.length() < 3000)
					return false; // Files this small are skipped.
				
				try
				{
					ContainerType cType = typeFactory.getTypeForFile(ff);
					String utiName = cType.getUTITypeName();
					
					return "public.jpeg".equals(utiName) || 
						"public.png".equals(utiName) ||
						"public.tiff".equals(utiName) ||
						"public.gif".equals(utiName);
				}
				catch (UnknownTypeException e)
				{
					return false;
				}
			}
		}
		return false;
	}
	
	private class ImageWrapper implements Comparable<ImageWrapper>
	{
		private Image i;
		private BigInteger size;
		private String filename;
		
		public ImageWrapper(BigInteger size, Image i, String filename)
		{
			this.i = i;
			this.size = size;
			this.filename = filename;
		}

		@Override
		public int compareTo(ImageWrapper o)
		{
			// Orders by pixel area only, so two different images of equal area compare as equal.
			return size.compareTo(o.size);
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj instanceof ImageWrapper)
				return i.equals(((ImageWrapper) obj).i);
			return false;
		}

		@Override
		public int hashCode()
		{
			return size.hashCode();
		}
	}

	public boolean isFullePub()
	{
		return false;
	}

	public void validate(File root, EPUBInfo.EPUBFile epFile, EPUBInternalsValidationResult result)
	{
		if(typeFactory != null)
		{
			// Stream opening happens inside the try, so an unreadable file ends in the catch below
			// and is simply not counted.
			File ff = new File(root, epFile.getPath());
			BufferedInputStream in = null;
			try
			{
				ContainerType cType = typeFactory.getTypeForFile(ff);
				ValidationsCollector listener = new ValidationsCollector();
				in = new BufferedInputStream(new FileInputStream(ff));
				ImageDocument description = ImageDescriptionGenerator.generateDescription(in, cType, listener);
				if (description == null)
				{
					String error = ff.getName() + " unknown error occured while parsing. Image is likely corrupt.";
					// Only the first validation error from the listener is appended to the
					// message.
					if (listener != null && listener.getValidationErrors().size() > 0)
						error += ", it has these validation issues: " + listener.getValidationErrors().get(0);
					result.getErrors().add(error);
					return;
				}
				Image i = description.getImage();
				if (i == null)
					return;
				Height h = i.getHeight();
				BigInteger height = null, width = null;
				if(h != null)
					height = h.getBigIntegerValue();
				Width w = i.getWidth();
				if(w != null)
					width = w.getBigIntegerValue();
				if(height != null && width != null)
				{
					// Pixel area, e.g. 600 high by 800 wide gives 480000; BigInteger avoids
					// overflow for very large dimensions.
					BigInteger size = height.multiply(width);

					addToList(new ImageWrapper(size, i, epFile.getPath()));
				}
			}
			catch (Exception e)
			{
				return;
			}
			finally
			{
				IOUtils.closeQuietly(in);
			}
		}
	}
	
	public List<ImageWrapper> getTopTen()
	{
		return topten;
	}
	
	private void addToList(ImageWrapper img)
	{
		// Entry is skipped when the list is full and the new area is not strictly larger than the
		// smallest at index 9, so a tie with the tenth entry is dropped.
		if(topten.size() < 10 || topten.get(9).compareTo(img) < 0)
		{
			// Insertion by carrying: where a stored entry is smaller, the new one takes its slot
			// and the displaced one moves on. With [50,40,30] and 35, index 2 takes 35 and carries
			// 30, which is appended at index 3. When the list is full, the last carried entry
			// drops off after index 9.
			for(int x=0; x<10; x++)
			{
				if(x == topten.size())
				{
					topten.add(img);
					break;
				}
				if(topten.get(x).compareTo(img) < 0)
				{
					ImageWrapper swap = topten.get(x);
					topten.set(x, img);
					img = swap;
				}
			}
		}
	}
	
	public String getMessage()
	{
		return null;
	}

	public String getType()
	{
		return null;
	}

	public int getCode()
	{
		return 1001;
	}

	public Boolean ticketsRequired(EPUBInternalsValidationResult result)
	{	
		return null;
	}

	public EPUBMessage getDescriptionMessage()
	{
		if(topten == null || topten.isEmpty())
			return null;
		ObjectFactory factory = new ObjectFactory();
		EPUBMessage message = factory.createEPUBMessage();
		EPUBMessageInstances messageTexts = factory.createEPUBMessageInstances();
		// Count is the number of listed images (at most ten) and the message number is getCode(),
		// 1001.
		message.setMessageCount(new BigInteger(""+topten.size()));
		message.setMessageNumber(new BigInteger(""+getCode()));
		message.setMessageInstances(messageTexts);
		for(ImageWrapper iw : topten)
		{
			EPUBMessageInstance messageText = factory.createEPUBMessageInstance();
			messageText.setFile(iw.filename);
			// Text is "area , height , width", in the list's descending-area order.
			messageText.setMessageText(iw.size + " , " + iw.i.getHeight().getStringValue() + " , " + iw.i.getWidth().getStringValue());
			messageTexts.getMessageInstance().add(messageText);
		}
		return message;
	}
}
