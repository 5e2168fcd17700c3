/*
 * Decides this property from ItemPropertyFactory.hasTags, asked about the script and form tags in
 * the given content document.
 */
package com.apple.itunes.epubtoolkit.itemproperties;

import com.apple.itunes.epubtoolkit.EPUBException;

import java.io.File;

public class ScriptedItemProperty implements ItemProperty {
	
	@Override
	public boolean shouldHaveProperty(File contentDoc) throws EPUBException {
		return ItemPropertyFactory.hasTags(contentDoc, "script", "form");
	}
}
