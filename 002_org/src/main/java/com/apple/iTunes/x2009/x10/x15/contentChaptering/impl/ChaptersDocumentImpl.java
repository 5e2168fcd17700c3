/*
 * Maps an XML chapter list onto Java wrapper objects, where each nested Impl class stands for one
 * element or attribute and reads or writes it through the XMLBeans store from get_store(). Data
 * nests downward: the document holds a chapters element, chapters holds a timecode_format and a
 * sequence of chapter elements, and each chapter holds start_time, titles and an artwork_file that
 * can be unset. Titles holds a sequence of title strings, each with a locale attribute, and
 * artwork_file holds file_name plus a checksum whose type attribute is an enumeration. Singleton
 * getters return null when the child is absent, indexed getters throw, and simple-value setters
 * create the child on first write. Most accessors lock the shared monitor() and call
 * check_orphaned() before touching the store, so wrappers over one tree do not interleave and a
 * detached wrapper is rejected.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering.impl;

import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "chapters" element.
 *
 * This is a complex type.
 */
public class ChaptersDocumentImpl extends XmlComplexContentImpl implements ChaptersDocument {
	/**
	 * Fixed so that serialized instances stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which ties this wrapper to the document's type
	 * definition and uses it to resolve the wrapper types of child elements.
	 */
	public ChaptersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on namespace plus local name, so this key must match the schema exactly,
	 * or getChapters finds nothing and returns null.
	 */
	private static final QName CHAPTERS = new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
		"chapters");

	/**
	 * Gets the "chapters" element
	 */
	public ChaptersDocument.Chapters getChapters() {
		// Locks the monitor shared by every wrapper over the same tree, so this read cannot
		// interleave with a write made through another wrapper.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index 0 asks for the first chapters child; the store returns null when there is
			// none, and that null reaches the caller unchanged.
			ChaptersDocument.Chapters x = (ChaptersDocument.Chapters) get_store().find_element_user(CHAPTERS,
					0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "chapters" element
	 */
	public void setChapters(ChaptersDocument.Chapters chapters) {
		// The singleton setter kind writes the argument's contents into the first chapters child,
		// and creates that child when none exists, so repeated calls never add a second element.
		generatedSetterHelperImpl(chapters, CHAPTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "chapters" element
	 */
	public ChaptersDocument.Chapters addNewChapters() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Always appends, even when a chapters element already exists; getChapters still
			// returns only the first one, so calling this twice leaves a second element that
			// getChapters never returns.
			ChaptersDocument.Chapters x = (ChaptersDocument.Chapters) get_store().add_element_user(CHAPTERS);
			return x;
		}
	}

	/**
	 * An XML chapters(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
	 * This is a complex type.
	 */
	public static class ChaptersImpl extends XmlComplexContentImpl implements ChaptersDocument.Chapters {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the chapters element, which holds the timecode_format child
		 * and the repeating chapter children.
		 */
		public ChaptersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the timecode_format child, used by both the string accessors and the typed
		 * accessors below.
		 */
		private static final QName TIMECODEFORMAT = new QName(
			"http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
			"timecode_format");
		/**
		 * Key for the repeating chapter children; every index in the list methods counts only
		 * elements with this name.
		 */
		private static final QName CHAPTER = new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
			"chapter");

		/**
		 * Gets the "timecode_format" element
		 */
		public String getTimecodeFormat() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Reads the first timecode_format child and returns its lexical text, or null when
				// the element is absent.
				SimpleValue x = (SimpleValue) get_store().find_element_user(TIMECODEFORMAT, 0);
				if (x == null) {
					return null;
				}
				return x.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "timecode_format" element
		 */
		public ChaptersDocument.Chapters.TimecodeFormat xgetTimecodeFormat() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Returns the typed wrapper instead of its text, so the caller can inspect or
				// validate it against the timecode format's simple type; null when absent.
				ChaptersDocument.Chapters.TimecodeFormat x = (ChaptersDocument.Chapters.TimecodeFormat) get_store()
					.find_element_user(TIMECODEFORMAT, 0);
				return x;
			}
		}

		/**
		 * Sets the "timecode_format" element
		 */
		public void setTimecodeFormat(String timecodeFormat) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-create: the first call adds the element and later calls overwrite the
				// same element, so at most one timecode_format is produced here.
				SimpleValue xtarget = (SimpleValue) get_store().find_element_user(
					TIMECODEFORMAT,
					0);
				if (xtarget == null) {
					xtarget = (SimpleValue) get_store().add_element_user(TIMECODEFORMAT);
				}
				xtarget.setStringValue(timecodeFormat);
			}
		}

		/**
		 * Sets (as xml) the "timecode_format" element
		 */
		public void xsetTimecodeFormat(ChaptersDocument.Chapters.TimecodeFormat timecodeFormat) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				ChaptersDocument.Chapters.TimecodeFormat xtarget = (ChaptersDocument.Chapters.TimecodeFormat) get_store()
					.find_element_user(TIMECODEFORMAT, 0);
				if (xtarget == null) {
					xtarget = (ChaptersDocument.Chapters.TimecodeFormat) get_store().add_element_user(TIMECODEFORMAT);
				}
				// Copies the value of the given typed object into the stored element rather than
				// inserting that object into the tree.
				xtarget.set(timecodeFormat);
			}
		}

		/**
		 * Gets array of all "chapter" elements
		 */
		public ChaptersDocument.Chapters.Chapter[] getChapterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects the matching children in document order; with no chapter children the
				// result is an empty array, never null.
				get_store().find_all_element_users(CHAPTER, targetList);
				// Sized from the list, so toArray fills this array in place and returns it without
				// allocating another.
				ChaptersDocument.Chapters.Chapter[] result = new ChaptersDocument.Chapters.Chapter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "chapter" element
		 */
		public ChaptersDocument.Chapters.Chapter getChapterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// The store returns null for an index outside 0..size-1, which becomes
				// IndexOutOfBoundsException; with three chapters, i = 3 throws and i = 2 returns
				// the last one.
				ChaptersDocument.Chapters.Chapter x = (ChaptersDocument.Chapters.Chapter) get_store().find_element_user(
					CHAPTER,
					i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "chapter" element
		 */
		public int sizeOfChapterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only chapter elements, so this equals the length that getChapterArray()
				// would return.
				return get_store().count_elements(CHAPTER);
			}
		}

		/**
		 * Sets array of all "chapter" element
		 */
		public void setChapterArray(ChaptersDocument.Chapters.Chapter[] chapterArray) {
			check_orphaned();
			// Replaces the whole chapter sequence with the array's contents, so afterwards the
			// chapter count equals the array length; five existing chapters set from a two-element
			// array leave two.
			arraySetterHelper(chapterArray, CHAPTER);
		}

		/**
		 * Sets ith "chapter" element
		 */
		public void setChapterArray(int i, ChaptersDocument.Chapters.Chapter chapter) {
			// The array-item kind overwrites the existing chapter at index i with the argument's
			// contents; it does not append, so i must already be a valid index.
			generatedSetterHelperImpl(chapter, CHAPTER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "chapter" element
		 */
		public ChaptersDocument.Chapters.Chapter insertNewChapter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Inserts an empty chapter at position i and shifts later ones up; with two
				// chapters, inserting at 0 moves the old index 0 to index 1.
				ChaptersDocument.Chapters.Chapter x = (ChaptersDocument.Chapters.Chapter) get_store()
					.insert_element_user(
						CHAPTER,
						i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "chapter" element
		 */
		public ChaptersDocument.Chapters.Chapter addNewChapter() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Appends after the last existing chapter, so the new element's index equals the
				// previous sizeOfChapterArray().
				ChaptersDocument.Chapters.Chapter x = (ChaptersDocument.Chapters.Chapter) get_store().add_element_user(CHAPTER);
				return x;
			}
		}

		/**
		 * Removes the ith "chapter" element
		 */
		public void removeChapter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later chapters shift down by one, so a loop removing several by index should go
				// from the highest index down, or it will skip elements.
				get_store().remove_element(CHAPTER, i);
			}
		}

		/**
		 * An XML chapter(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
		 * This is a complex type.
		 */
		public static class ChapterImpl extends XmlComplexContentImpl implements ChaptersDocument.Chapters.Chapter {
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the schema type of a single chapter, whose children are start_time, titles
			 * and artwork_file.
			 */
			public ChapterImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Keys for the three chapter children; attributes are not involved at this level.
			 */
			private static final QName STARTTIME = new QName(
				"http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "start_time");
			private static final QName TITLES = new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
				"titles");
			private static final QName ARTWORKFILE = new QName(
				"http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
				"artwork_file");

			/**
			 * Gets the "start_time" element
			 */
			public String getStartTime() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Returns start_time as plain text, or null when the chapter has no start_time
					// element; the text is not parsed into a time value here.
					SimpleValue x = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
					if (x == null) {
						return null;
					}
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "start_time" element
			 */
			public XmlString xgetStartTime() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Gives the typed string wrapper so the caller can read or replace the value
					// as XML; null when absent.
					XmlString x = (XmlString) get_store().find_element_user(STARTTIME, 0);
					return x;
				}
			}

			/**
			 * Sets the "start_time" element
			 */
			public void setStartTime(String startTime) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Find-or-create keeps a single start_time: the first call adds it and later
					// calls overwrite its text.
					SimpleValue xtarget = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
					if (xtarget == null) {
						xtarget = (SimpleValue) get_store().add_element_user(STARTTIME);
					}
					xtarget.setStringValue(startTime);
				}
			}

			/**
			 * Sets (as xml) the "start_time" element
			 */
			public void xsetStartTime(XmlString startTime) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Same find-or-create pattern as setStartTime, but copies the value from the
					// given XmlString.
					XmlString xtarget = (XmlString) get_store().find_element_user(STARTTIME, 0);
					if (xtarget == null) {
						xtarget = (XmlString) get_store().add_element_user(STARTTIME);
					}
					xtarget.set(startTime);
				}
			}

			/**
			 * Gets the "titles" element
			 */
			public ChaptersDocument.Chapters.Chapter.Titles getTitles() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Returns the first titles child, or null when the chapter has none.
					ChaptersDocument.Chapters.Chapter.Titles x = (ChaptersDocument.Chapters.Chapter.Titles) get_store()
						.find_element_user(
							TITLES,
							0);
					if (x == null) {
						return null;
					}
					return x;
				}
			}

			/**
			 * Sets the "titles" element
			 */
			public void setTitles(ChaptersDocument.Chapters.Chapter.Titles titles) {
				// Writes the argument into the first titles child, creating it if missing.
				generatedSetterHelperImpl(titles, TITLES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "titles" element
			 */
			public ChaptersDocument.Chapters.Chapter.Titles addNewTitles() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Appends unconditionally, so a chapter that already has titles ends up with
					// two and getTitles keeps returning the first.
					ChaptersDocument.Chapters.Chapter.Titles x = (ChaptersDocument.Chapters.Chapter.Titles) get_store()
						.add_element_user(
							TITLES);
					return x;
				}
			}

			/**
			 * Gets the "artwork_file" element
			 */
			public ChaptersDocument.Chapters.Chapter.ArtworkFile getArtworkFile() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					// Returns the first artwork_file child, or null when it is absent;
					// isSetArtworkFile answers the same question without fetching.
					ChaptersDocument.Chapters.Chapter.ArtworkFile x = (ChaptersDocument.Chapters.Chapter.ArtworkFile) get_store()
						.find_element_user(
							ARTWORKFILE,
							0);
					if (x == null) {
						return null;
					}
					return x;
				}
			}

			/**
			 * True if has "artwork_file" element
			 */
			public boolean isSetArtworkFile() {
				synchronized (monitor()) {
					check_orphaned();
					// Reports presence by counting, so it is true for one or more artwork_file
					// children.
					return get_store().count_elements(ARTWORKFILE) != 0;
				}
			}

			/**
			 * Sets the "artwork_file" element
			 */
			public void setArtworkFile(ChaptersDocument.Chapters.Chapter.ArtworkFile artworkFile) {
				// Writes into the first artwork_file, creating it when missing.
				generatedSetterHelperImpl(artworkFile, ARTWORKFILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "artwork_file" element
			 */
			public ChaptersDocument.Chapters.Chapter.ArtworkFile addNewArtworkFile() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					ChaptersDocument.Chapters.Chapter.ArtworkFile x = (ChaptersDocument.Chapters.Chapter.ArtworkFile) get_store()
						.add_element_user(
							ARTWORKFILE);
					return x;
				}
			}

			/**
			 * Unsets the "artwork_file" element
			 */
			public void unsetArtworkFile() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first artwork_file, at index 0; if addNewArtworkFile made
					// more than one, the rest stay and isSetArtworkFile stays true.
					get_store().remove_element(ARTWORKFILE, 0);
				}
			}

			/**
			 * An XML artwork_file(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
			 * This is a complex type.
			 */
			public static class ArtworkFileImpl extends XmlComplexContentImpl
				implements ChaptersDocument.Chapters.Chapter.ArtworkFile {
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the schema type of artwork_file, whose children are file_name and
				 * checksum.
				 */
				public ArtworkFileImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for the file_name and checksum children of artwork_file.
				 */
				private static final QName FILENAME = new QName(
					"http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "file_name");
				private static final QName CHECKSUM = new QName(
					"http://www.apple.com/iTunes/2009/10/15/ContentChaptering", "checksum");

				/**
				 * Gets the "file_name" element
				 */
				public String getFileName() {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Returns the file name text, or null when file_name is absent.
						SimpleValue x = (SimpleValue) get_store().find_element_user(FILENAME, 0);
						if (x == null) {
							return null;
						}
						return x.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "file_name" element
				 */
				public XmlString xgetFileName() {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Returns the typed wrapper for file_name; null when absent.
						XmlString x = (XmlString) get_store().find_element_user(FILENAME, 0);
						return x;
					}
				}

				/**
				 * Sets the "file_name" element
				 */
				public void setFileName(String fileName) {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Find-or-create, so repeated calls overwrite a single file_name element.
						SimpleValue xtarget = (SimpleValue) get_store().find_element_user(FILENAME, 0);
						if (xtarget == null) {
							xtarget = (SimpleValue) get_store().add_element_user(FILENAME);
						}
						xtarget.setStringValue(fileName);
					}
				}

				/**
				 * Sets (as xml) the "file_name" element
				 */
				public void xsetFileName(XmlString fileName) {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Copies the given XmlString's value into the existing or newly added
						// file_name element.
						XmlString xtarget = (XmlString) get_store().find_element_user(FILENAME, 0);
						if (xtarget == null) {
							xtarget = (XmlString) get_store().add_element_user(FILENAME);
						}
						xtarget.set(fileName);
					}
				}

				/**
				 * Gets the "checksum" element
				 */
				public ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum getChecksum() {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Returns the first checksum child, or null when absent.
						ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum x = (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) get_store()
							.find_element_user(
								CHECKSUM,
								0);
						if (x == null) {
							return null;
						}
						return x;
					}
				}

				/**
				 * True if has "checksum" element
				 */
				public boolean isSetChecksum() {
					synchronized (monitor()) {
						check_orphaned();
						// True when at least one checksum child exists.
						return get_store().count_elements(CHECKSUM) != 0;
					}
				}

				/**
				 * Sets the "checksum" element
				 */
				public void setChecksum(ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum checksum) {
					// Writes into the first checksum, creating it when missing.
					generatedSetterHelperImpl(checksum, CHECKSUM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "checksum" element
				 */
				public ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum addNewChecksum() {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Appends a new empty checksum even if one already exists.
						ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum x = (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum) get_store()
							.add_element_user(
								CHECKSUM);
						return x;
					}
				}

				/**
				 * Unsets the "checksum" element
				 */
				public void unsetChecksum() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first checksum element.
						get_store().remove_element(CHECKSUM, 0);
					}
				}

				/**
				 * An XML checksum(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
				 * This is a complex type.
				 */
				public static class ChecksumImpl extends JavaStringHolderEx
					implements ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum {
					private static final long serialVersionUID = 1L;

					public ChecksumImpl(SchemaType sType) {
						// The true flag marks checksum as a complex type with simple content: it
						// holds string text and also carries the type attribute.
						super(sType, true);
					}

					/**
					 * Lets subclasses choose the flag themselves instead of fixing it to true.
					 */
					protected ChecksumImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

					/**
					 * The empty namespace means type is an unqualified attribute, so it is looked
					 * up with no namespace, unlike the elements above.
					 */
					private static final QName TYPE = new QName("", "type");

					/**
					 * Gets the "type" attribute
					 */
					public ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum getType() {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Looks up the attribute on this checksum element; null means the
							// attribute is absent.
							SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE);
							if (x == null) {
								return null;
							}
							// getEnumValue maps the attribute's text to the matching constant of
							// the Type enumeration.
							return (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum) x.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "type" attribute
					 */
					public ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type xgetType() {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Returns the typed enumeration wrapper for the attribute, or null
							// when absent.
							ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type x = (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) get_store()
								.find_attribute_user(
									TYPE);
							return x;
						}
					}

					/**
					 * True if has "type" attribute
					 */
					public boolean isSetType() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence test only; the attribute's value is not checked.
							return get_store().find_attribute_user(TYPE) != null;
						}
					}

					/**
					 * Sets the "type" attribute
					 */
					public void setType(ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type.Enum type) {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Find-or-create for the attribute: the first call adds it and later
							// calls replace its value.
							SimpleValue xtarget = (SimpleValue) get_store().find_attribute_user(TYPE);
							if (xtarget == null) {
								xtarget = (SimpleValue) get_store().add_attribute_user(TYPE);
							}
							// Stores the enum constant's string form as the attribute text.
							xtarget.setEnumValue(type);
						}
					}

					/**
					 * Sets (as xml) the "type" attribute
					 */
					public void xsetType(ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type type) {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Same find-or-create, but copies the value out of the given typed
							// wrapper.
							ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type xtarget = (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) get_store()
								.find_attribute_user(
									TYPE);
							if (xtarget == null) {
								xtarget = (ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type) get_store().add_attribute_user(
									TYPE);
							}
							xtarget.set(type);
						}
					}

					/**
					 * Unsets the "type" attribute
					 */
					public void unsetType() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the type attribute from this checksum element.
							get_store().remove_attribute(TYPE);
						}
					}

					/**
					 * An XML type(@).
					 *
					 * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$Chapter$ArtworkFile$Checksum$Type.
					 */
					public static class TypeImpl extends JavaStringEnumerationHolderEx
						implements ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum.Type {
						private static final long serialVersionUID = 1L;

						public TypeImpl(SchemaType sType) {
							// The false flag marks type as a plain atomic string restricted to an
							// enumeration, with no attributes of its own.
							super(sType, false);
						}

						/**
						 * Lets subclasses pass their own flag.
						 */
						protected TypeImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}
			}

			/**
			 * An XML titles(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
			 * This is a complex type.
			 */
			public static class TitlesImpl extends XmlComplexContentImpl
				implements ChaptersDocument.Chapters.Chapter.Titles {
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the schema type of titles, which holds only repeating title children.
				 */
				public TitlesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key for the title children; every index below counts only these.
				 */
				private static final QName TITLE = new QName("http://www.apple.com/iTunes/2009/10/15/ContentChaptering",
					"title");

				/**
				 * Gets array of all "title" elements
				 */
				public ChaptersDocument.Chapters.Chapter.Titles.Title[] getTitleArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						// Collects the title elements in document order; the result is empty, not
						// null, when there are none.
						get_store().find_all_element_users(TITLE, targetList);
						ChaptersDocument.Chapters.Chapter.Titles.Title[] result = new ChaptersDocument.Chapters.Chapter.Titles.Title[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "title" element
				 */
				public ChaptersDocument.Chapters.Chapter.Titles.Title getTitleArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// An out-of-range i makes the store return null, which becomes
						// IndexOutOfBoundsException; with one title, only i = 0 succeeds.
						ChaptersDocument.Chapters.Chapter.Titles.Title x = (ChaptersDocument.Chapters.Chapter.Titles.Title) get_store()
							.find_element_user(
								TITLE,
								i);
						if (x == null) {
							throw new IndexOutOfBoundsException();
						}
						return x;
					}
				}

				/**
				 * Returns number of "title" element
				 */
				public int sizeOfTitleArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of title children, which equals the length of getTitleArray().
						return get_store().count_elements(TITLE);
					}
				}

				/**
				 * Sets array of all "title" element
				 */
				public void setTitleArray(ChaptersDocument.Chapters.Chapter.Titles.Title[] titleArray) {
					check_orphaned();
					// Replaces the whole title sequence so that its length matches the array.
					arraySetterHelper(titleArray, TITLE);
				}

				/**
				 * Sets ith "title" element
				 */
				public void setTitleArray(int i, ChaptersDocument.Chapters.Chapter.Titles.Title title) {
					// Overwrites the existing title at index i; it does not append.
					generatedSetterHelperImpl(title, TITLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "title" element
				 */
				public ChaptersDocument.Chapters.Chapter.Titles.Title insertNewTitle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Inserts an empty title at i and shifts later titles up by one.
						ChaptersDocument.Chapters.Chapter.Titles.Title x = (ChaptersDocument.Chapters.Chapter.Titles.Title) get_store()
							.insert_element_user(
								TITLE,
								i);
						return x;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "title" element
				 */
				public ChaptersDocument.Chapters.Chapter.Titles.Title addNewTitle() {
					synchronized (monitor()) {
						check_orphaned();
						Object target = null;
						// Appends after the last title, so its index equals the previous count.
						ChaptersDocument.Chapters.Chapter.Titles.Title x = (ChaptersDocument.Chapters.Chapter.Titles.Title) get_store()
							.add_element_user(
								TITLE);
						return x;
					}
				}

				/**
				 * Removes the ith "title" element
				 */
				public void removeTitle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later titles shift down by one, so remove several from the highest index
						// down.
						get_store().remove_element(TITLE, i);
					}
				}

				/**
				 * An XML title(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
				 * This is a complex type.
				 */
				public static class TitleImpl extends JavaStringHolderEx
					implements ChaptersDocument.Chapters.Chapter.Titles.Title {
					private static final long serialVersionUID = 1L;

					public TitleImpl(SchemaType sType) {
						// True marks title as string text that also carries the locale attribute.
						super(sType, true);
					}

					/**
					 * Lets subclasses pass their own flag.
					 */
					protected TitleImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

					/**
					 * Unqualified attribute key, so locale is matched with an empty namespace.
					 */
					private static final QName LOCALE = new QName("", "locale");

					/**
					 * Gets the "locale" attribute
					 */
					public String getLocale() {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Returns the locale text, or null when this title has no locale
							// attribute; the value is not checked against any locale format.
							SimpleValue x = (SimpleValue) get_store().find_attribute_user(LOCALE);
							if (x == null) {
								return null;
							}
							return x.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "locale" attribute
					 */
					public XmlString xgetLocale() {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Returns the typed string wrapper for locale; null when absent.
							XmlString x = (XmlString) get_store().find_attribute_user(LOCALE);
							return x;
						}
					}

					/**
					 * Sets the "locale" attribute
					 */
					public void setLocale(String locale) {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Find-or-create: adds the locale attribute on first write and
							// overwrites it afterwards.
							SimpleValue xtarget = (SimpleValue) get_store().find_attribute_user(LOCALE);
							if (xtarget == null) {
								xtarget = (SimpleValue) get_store().add_attribute_user(LOCALE);
							}
							xtarget.setStringValue(locale);
						}
					}

					/**
					 * Sets (as xml) the "locale" attribute
					 */
					public void xsetLocale(XmlString locale) {
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							// Same pattern, copying the value from the given XmlString.
							XmlString xtarget = (XmlString) get_store().find_attribute_user(LOCALE);
							if (xtarget == null) {
								xtarget = (XmlString) get_store().add_attribute_user(LOCALE);
							}
							xtarget.set(locale);
						}
					}
				}
			}
		}

		/**
		 * An XML timecode_format(@http://www.apple.com/iTunes/2009/10/15/ContentChaptering).
		 *
		 * This is an atomic type that is a restriction of com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument$Chapters$TimecodeFormat.
		 */
		public static class TimecodeFormatImpl extends JavaStringHolderEx
			implements ChaptersDocument.Chapters.TimecodeFormat {
			private static final long serialVersionUID = 1L;

			public TimecodeFormatImpl(SchemaType sType) {
				// False marks timecode_format as a plain string restriction with no attributes,
				// unlike title and checksum.
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the flag themselves.
			 */
			protected TimecodeFormatImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
