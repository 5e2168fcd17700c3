/*
 * Reports at most one problem with the search index of the given model, as a list of messages. The
 * checks run in order and the first failure stops the rest: no index named, then index file
 * absent, then no terms. An EPUBException from any step is reported as unreadable instead.
 */
package com.apple.jingle.leghorn.epub.verifiers;

import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.SearchIndex;
import com.apple.jingle.leghorn.epub.beans.EPUBMessage;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstance;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstances;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;

/**
 * Checks the search index of an iBooks Author book: the OPF must name one (meta
 * ibooks:searchIndex), its file must exist and parse, and it must hold terms.
 */
public class IBASearchIndexChecker
{
	/**
	 * Public so callers can match the messageNumber of each returned message against these three
	 * values.
	 */
	public static final BigInteger SEARCH_INDEX_NOT_SPECIFIED = BigInteger.valueOf(9011);
	public static final BigInteger SEARCH_INDEX_NOT_READABLE = BigInteger.valueOf(9012);
	public static final BigInteger SEARCH_INDEX_WITHOUT_TERMS = BigInteger.valueOf(9013);

	private EPUBModel model;

	public IBASearchIndexChecker(EPUBModel model)
	{
		this.model = model;
	}

	/**
	 * The problems found, one message each; empty when the index is sound.
	 */
	public List<EPUBMessage> validateSearchIndex()
	{
		List<EPUBMessage> messages = new ArrayList<EPUBMessage>();
		// Declared outside the try so the catch can name the file; it stays null if the exception
		// comes before the href is read.
		String file = null;
		try
		{
			OPFManifestItem item = model.getOPF().getSearchIndex();
			if (item == null)
			{
				messages.add(createMessage(SEARCH_INDEX_NOT_SPECIFIED, null, "No search index is named in the OPF."));
				return messages;
			}
			file = item.getHref();
			// Checks the file the manifest item resolves to, so an entry pointing at nothing, or
			// at something other than a regular file, is reported as unreadable.
			if (!model.getManifestItemFile(item).isFile())
			{
				messages.add(createMessage(SEARCH_INDEX_NOT_READABLE, file, "Search index file not found: " + file));
				return messages;
			}
			SearchIndex index = new SearchIndex(model);
			List<Element> terms = index.getTermElements();
			// A null list and an empty one both count as having no terms.
			if (terms == null || terms.isEmpty())
				messages.add(createMessage(SEARCH_INDEX_WITHOUT_TERMS, file, "Search index has no terms."));
		}
		catch (EPUBException e)
		{
			messages.add(createMessage(SEARCH_INDEX_NOT_READABLE, file, "Search index cannot be read: " + e.getMessage()));
		}
		return messages;
	}

	/**
	 * Builds a message with count one and a single instance; file is null when the OPF names no
	 * index.
	 */
	private EPUBMessage createMessage(BigInteger number, String file, String text)
	{
		ObjectFactory factory = new ObjectFactory();
		EPUBMessage message = factory.createEPUBMessage();
		message.setMessageCount(BigInteger.ONE);
		message.setMessageNumber(number);
		EPUBMessageInstances instances = factory.createEPUBMessageInstances();
		message.setMessageInstances(instances);
		EPUBMessageInstance instance = factory.createEPUBMessageInstance();
		instance.setFile(file);
		instance.setMessageText(text);
		instances.getMessageInstance().add(instance);
		return message;
	}
}
