/*
 * Loads the language subtag registry (a text file in the IANA record format) from the classpath
 * once, when the class is initialized, and keeps it in memory for lookups by entry type and
 * subtag. The constructor opens the resource and skips the header up to the first "%%" line. It
 * then reads one record at a time, folding continuation lines of Description and Comments into a
 * single line. Each record becomes a RegistryEntry built from its "Field: value" lines, and is
 * filed in a case-insensitive map for its Type.
 */
package com.apple.jingle.locale.impl;

import com.apple.jingle.util.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;

import org.apache.commons.collections.map.CaseInsensitiveMap;
import org.apache.log4j.Logger;

public class IANALanguageSubtagRegistry {
	private static final Logger log = Logger.getLogger(IANALanguageSubtagRegistry.class);
	private static final String IANA_REGISTRY_LOCATION= "resources/language-subtag-registry";
	/**
	 * Records are split by a line that equals this marker exactly; a marker with extra spaces on
	 * the line is read as a field line.
	 */
	private static final Object REGISTRY_ENTRY_SEPARATOR = "%%";
	
	//make the static property resolve first
	private static final IANALanguageSubtagRegistry singleton;
	
	public static enum Type {
		language,
		
		extlang,
		
		script,
		region,
		variant,
		grandfathered,
		redundant,		
		extension,		
		privateUse;		
		
		/**
		 * Matches the constant name exactly and case-sensitively, so a value such as "Language" or
		 * any unlisted type gives null.
		 */
		public static Type fromValue(String value) {
			for (Type type : Type.values()) {
				if (type.name().equals(value)) {
					return type;
				}
			}
			return null;
		}
	}
	
	protected static class RegistryEntry {
		private static final String REGISTRY_ENTRY_LINE_KEY_VALUE_SEPARATOR = ":";
		
		/**
		 * Each constant carries the field label as written before the colon in a registry line.
		 */
		private enum RegistryEntryKey {
			//mandatory
			type("Type"),
			subtag("Subtag"),	
			
			//optional
			description("Description"),
			added("Added"),
			macroLanguage("Macrolanguage"),
			suppressScript("Suppress-Script"),
			scope("Scope"),
			prefix("Prefix"),
			deprecated("Deprecated"),
			preferredValue("Preferred-Value"),
			
			//when present, must be set for redundant and grandfathered
			comments("Comments"),
			tag("Tag");
			
			private String value;
			
			RegistryEntryKey(String value) {
				this.value = value;
			}
			
			protected String value() {
				return this.value;
			}
			
			/**
			 * Exact, case-sensitive lookup by label; an unknown label gives null.
			 */
			protected static RegistryEntryKey fromValue(String value) {
				for (RegistryEntryKey e : values()) {
					if (e.value().equals(value)) {
						return e;
					}
				}
				return null;
			}			
		}		
		
		/*
		 * while awkward, this makes compile-time enforcing of return type possible.
		 * Consider dropping this class for a non-parameterized Object value in the actual
		 * map, with casting at read-time.
		 */
		static interface RegistryEntryValue<T> {
			T getValue();
		}
		
		class StringRegistryEntryValue implements RegistryEntryValue<String> {
			private String value;
			StringRegistryEntryValue(String value) {
				this.value = value;
			}
			public String getValue() {
				return value;
			}
		}
		
		/**
		 * Stores every occurrence of a repeated field in reading order.
		 */
		class StringCollectionRegistryEntryValue implements RegistryEntryValue<Collection<String>> {
			private Collection<String> value = new ArrayList<String>();
			StringCollectionRegistryEntryValue(String value) {
				this.value.add(value);
			}
			public void addValue(String value) {
				this.value.add(value);
			}
			public Collection<String> getValue() {
				return value;
			}
		}
		
		/**
		 * A field seen once holds a StringRegistryEntryValue; when the same field appears again in
		 * the record, the constructor replaces it with a collection holding all its values.
		 */
		private EnumMap<RegistryEntryKey, RegistryEntryValue<?>> entryMap = new EnumMap<RegistryEntryKey, RegistryEntryValue<?>>(RegistryEntryKey.class);
		private Type type;
		
		public Type getType() {
			return type;
		}
				
		
		private RegistryEntryValue<?> getTag() {
			return entryMap.get(RegistryEntryKey.tag);
		}		
		private RegistryEntryValue<?> getSubtag() {
			return entryMap.get(RegistryEntryKey.subtag);
		}			
		public RegistryEntryValue<?> getDescription() {
			return entryMap.get(RegistryEntryKey.description);
		}
		public RegistryEntryValue<?> getAdded() {
			return entryMap.get(RegistryEntryKey.added);
		}
		public RegistryEntryValue<?> getMacroLanguage() {
			return entryMap.get(RegistryEntryKey.macroLanguage);
		}
		public RegistryEntryValue<?> getSuppressScript() {
			return entryMap.get(RegistryEntryKey.suppressScript);
		}
		public RegistryEntryValue<?> getScope() {
			return entryMap.get(RegistryEntryKey.scope);
		}
		public RegistryEntryValue<?> getPrefixes() {
			return entryMap.get(RegistryEntryKey.prefix);
		}
		public RegistryEntryValue<?> getDeprecated() {
			return entryMap.get(RegistryEntryKey.deprecated);
		}
		public RegistryEntryValue<?> getPreferredValue() {
			return entryMap.get(RegistryEntryKey.preferredValue);
		}
		public RegistryEntryValue<?> getComments() {
			return entryMap.get(RegistryEntryKey.comments);		
		}
		
		/**
		 * Trace for three Prefix lines: the first stores a single value, the second turns it into
		 * a collection of both, and the third is appended to that collection.
		 */
		protected RegistryEntry(List<String> entryLines) throws Exception {
			for (String line : entryLines) {
				Pair<String, String> nameValuePair = split(line);
				
				String name = nameValuePair.getFirst();
				RegistryEntryKey key = RegistryEntryKey.fromValue(name);
				// An unrecognized label gives a null key here, and EnumMap does not accept a null
				// key, so every label in a record must be one of RegistryEntryKey.
				RegistryEntryValue<?> registryEntryValue = entryMap.get(key);
				String value = nameValuePair.getSecond();
				
				if (registryEntryValue == null) {
					//single value case
					entryMap.put(key, new StringRegistryEntryValue(value));
				}
				//no need for else branch to test for single-value property to prevent overriding prior value, as getSecond must never return null, and we know that the first instance produces not-null registryEntryValue.
				else if (registryEntryValue instanceof StringRegistryEntryValue) {
					//switch to collection case
					String existingValue = ((StringRegistryEntryValue)registryEntryValue).getValue();
					StringCollectionRegistryEntryValue newRegistryEntryValue = new StringCollectionRegistryEntryValue(existingValue);
					newRegistryEntryValue.addValue(value);
					entryMap.put(key, newRegistryEntryValue);
				}
				else if (registryEntryValue instanceof StringCollectionRegistryEntryValue) {
					//collection case
					((StringCollectionRegistryEntryValue)registryEntryValue).addValue(value);					
				}
				
				// Stored apart from entryMap so addToTypes can group entries without a cast; if
				// Type appears more than once, the last value wins.
				if (RegistryEntryKey.type.equals(key)) {
					type = Type.fromValue(value);
				}
			}
		}
		
		/**
		 * Example: "Subtag: en" has the colon at index 6, giving ("Subtag", "en") after trimming.
		 * A colon at index 0 or 1, or as the last character, is rejected.
		 */
		private Pair<String, String> split(String line) throws Exception {
			int separatorIndex = line.indexOf(REGISTRY_ENTRY_LINE_KEY_VALUE_SEPARATOR);
			if ((separatorIndex <= 1) //if at first character-index (char0), extract empty string; if at char1, extract single-char
				|| (separatorIndex >= line.length() - 1)) { //if separator (char x) at last position (y), extract empty string; if at position y-1, extract single character
				throw new Exception("Registry line is not well-formed: [" + line + "]");				
			}
			String name = line.substring(0, separatorIndex);
			String value = line.substring(separatorIndex + 1);			
			return new Pair<String, String>(name.trim(), value.trim());
		}

		/**
		 * Grandfathered and redundant records are keyed by their whole Tag, and every other type
		 * by its Subtag.
		 */
		public String getEffectiveSubtag() {
			RegistryEntryValue<?> grandfatheredTag =  
				(!Type.grandfathered.equals(type))
				&& (!Type.redundant.equals(type)) ? 
							getSubtag() : getTag();
				
			// The cast needs a single value, so a record whose Tag or Subtag field repeats fails
			// here with a ClassCastException.
			return ((StringRegistryEntryValue)grandfatheredTag).getValue();
		}
	}
	
	/**
	 * One case-insensitive map per Type, from effective subtag to RegistryEntry; a Type gets a map
	 * only once an entry of that type is read.
	 */
	private EnumMap<Type, CaseInsensitiveMap> types = new EnumMap<Type, CaseInsensitiveMap>(Type.class);
	
	
	
	static {
		try {
			singleton = new IANALanguageSubtagRegistry();
		} catch (Exception e) {
			/**
			 * Any operation on this class in future calls will result in this exception.
			 */
			e.printStackTrace();
			throw new ExceptionInInitializerError(e);
		}
	}
	
		
	/**
	 * Open a reader from the classpath, and read subtag information into memory.
	 * @throws Exception
	 */
	public IANALanguageSubtagRegistry() throws Exception {
		// The reader comes back already past the header record.
		BufferedReader registryFileReader = openRegistryFileReader();
		try {
			createRegistryEntries(registryFileReader);			
		} catch(Exception e) {
			/**
			 *a failure here indicates that the registry file is somehow corrupted.
			 *See the comment in the static initialization.
			 */
			e.printStackTrace(); 
			throw e;
		} finally {
			// The stream is closed after both success and failure; a failure to close is only
			// logged.
			closeRegistryFileReader(registryFileReader);
		}		
	}

	protected void closeRegistryFileReader(BufferedReader registryFileReader) {
		if (registryFileReader != null) {
			try {
				registryFileReader.close();				
			} catch (Exception e) {
				if (log.isDebugEnabled()) {
					log.debug("Exception while closing registry file reader", e);
				}
			}
		}
	}

	protected void createRegistryEntries(BufferedReader registryFileReader)
			throws Exception {
		// Each pass reads one record; the loop ends when a read finds no lines, that is, at end of
		// input.
		for (RegistryEntry registryEntry = getNextRegistryEntry(registryFileReader);
				registryEntry != null;
				registryEntry = getNextRegistryEntry(registryFileReader)) {
			addToTypes(registryEntry);
		}
	}	
	
	private void addToTypes(RegistryEntry registryEntry) {
		CaseInsensitiveMap map = types.get(registryEntry.getType());
		if (map == null) {
			map = new CaseInsensitiveMap();
			types.put(registryEntry.getType(), map);
		}
		
		// Keys compare case-insensitively, so "EN" and "en" share one slot, and a later record
		// with the same effective subtag replaces the earlier one.
		map.put(registryEntry.getEffectiveSubtag(), registryEntry);
		
	}

	private RegistryEntry getNextRegistryEntry(BufferedReader registryFileReader)
			throws Exception {		
		List<String> lines = new ArrayList<String>();

		String line = null;
		// Stops at the record's "%%" line, which is consumed, or at end of input.
		while ((line = registryFileReader.readLine())!=null && !REGISTRY_ENTRY_SEPARATOR.equals(line)) {
			// A Description or Comments line may continue on the following lines, so those lines
			// are folded into one string before the line is stored.
			if (line.startsWith(RegistryEntry.RegistryEntryKey.comments.value())) {
				line = readAndConsumeMultilineValues(line, RegistryEntry.RegistryEntryKey.comments, registryFileReader);
			}
			else if (line.startsWith(RegistryEntry.RegistryEntryKey.description.value())) {
				line = readAndConsumeMultilineValues(line, RegistryEntry.RegistryEntryKey.description, registryFileReader);				
			}
			lines.add(line);
		}
		
		return newRegistryEntryOrNull(lines);		
	}
	
	/**
	 * Appends each following line to the first one with "\n" until nextLine reports a separator, a
	 * new field or end of input.
	 */
	private String readAndConsumeMultilineValues(String line, RegistryEntry.RegistryEntryKey key, BufferedReader registryFileReader) throws Exception {
		assert line != null;
		
		StringBuilder commentsBuilder = new StringBuilder(line);
		
		while ((line = nextLine(registryFileReader)) != null) {
			commentsBuilder.append("\n" + line);
		}
		
		return commentsBuilder.toString();
	}

	private String nextLine(BufferedReader registryFileReader)
			throws Exception {
		// The mark lets a line that belongs to the next field, or a separator, be pushed back so
		// the loop in getNextRegistryEntry reads it again.
		registryFileReader.mark(256); //for more accuracy extract this into constant
		String line = registryFileReader.readLine();
		if ((line != null) && 
				(!REGISTRY_ENTRY_SEPARATOR.equals(line)) && 
				(!isDifferentProperty(line))) {
			return line;
		} else {
			registryFileReader.reset();
			return null;
		}
		
	}

	/**
	 * A line counts as a new field when it starts with any known label; other lines count as
	 * continuation text.
	 */
	private boolean isDifferentProperty(String line) {
		for (RegistryEntry.RegistryEntryKey key : RegistryEntry.RegistryEntryKey.values()) {
			if (line.startsWith(key.value())) {
				return true;
			}			
		}
		return false;
	}

	/**
	 * An empty list means end of input and ends the loop in createRegistryEntries.
	 */
	private RegistryEntry newRegistryEntryOrNull(List<String> lines) throws Exception {
		if ((lines == null) || lines.isEmpty()) {
			return null;
		}
		
		return new RegistryEntry(lines);
	}	

	private BufferedReader openRegistryFileReader() throws Exception {
		String registryLocation = getRegistryLocation();
		// The path is resolved against the class loader's root, not this class's package.
		InputStream registryFileStream = getClass().getClassLoader().getResourceAsStream(registryLocation);
		if (registryFileStream == null) {
			throw new Exception("Did not find registry at configured location [" + registryLocation + "]");
		}
		// The file is decoded as UTF-8, so descriptions with non-ASCII characters come through
		// intact.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(registryFileStream, "UTF8"));		
		// Reads past everything up to and including the first "%%", so the header record is never
		// parsed as an entry.
		movePointerToFirstRegistryEntrySeparator(bufferedReader);
		return bufferedReader;
	}

	private String getRegistryLocation() {
		//for now, we have no configurable way to provide this.
		//TODO: if necessary, provide system property that would otherwise resolve to preference managed by a UI settings panel
		return IANA_REGISTRY_LOCATION;
	}

	private void movePointerToFirstRegistryEntrySeparator(
			BufferedReader bufferedReader) throws IOException {
		String line;
		while (((line = bufferedReader.readLine()) != null) &&
				!REGISTRY_ENTRY_SEPARATOR.equals(line)) {
			//TODO: consider consuming also the file line key/value separator...
		}		
	}	
	

	/**
	 * Returns null when no entry of this type was read.
	 */
	CaseInsensitiveMap getEntriesOfType(Type type) {
		return types.get(type);
	}
	
	/**
	 * Gives null when the type has no map or the value has no entry, whatever the case of the
	 * value.
	 */
	public RegistryEntry getEntryForTypeAndValue(Type type, String value) {
		CaseInsensitiveMap map = getEntriesOfType(type);
		if (map != null) {
			return (RegistryEntry)map.get(value);
		}
		return null;
	}
	
	public static IANALanguageSubtagRegistry getInstance() {
		return IANALanguageSubtagRegistry.singleton;
	}	
}
