/*
 * Maps a chapters XML document onto Java objects through the XMLBeans store. ChaptersDocumentImpl
 * wraps the single root chapters element. Its nested ChaptersImpl exposes the repeated chapter
 * children and an integer version attribute, and VersionImpl holds that attribute's value. Each
 * synchronized accessor takes the object's monitor, checks that the object is still attached, and
 * then reads or edits the store, keyed by QName. To build content, a caller calls addNewChapters
 * on the document, then addNewChapter or insertNewChapter on the result.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ChapterDocument;
import noNamespace.ChaptersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChaptersDocumentImpl extends XmlComplexContentImpl implements ChaptersDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name with an empty namespace URI; every store lookup in this class is keyed on
	 * it.
	 */
	private static final QName CHAPTERS$0 = new QName("", "chapters");

	public ChaptersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Chapters getChapters() {
		synchronized (monitor()) {
			check_orphaned();

			Chapters target = null;

			// Index 0 asks for the first chapters element; the result is null while the document
			// has none, so a caller that needs one uses addNewChapters.
			target = (Chapters) get_store().find_element_user(CHAPTERS$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setChapters(Chapters chapters) {
		// The short 1 marks a single-occurrence element, unlike the 2 used for indexed chapter
		// items; position 0 is the only chapters slot.
		generatedSetterHelperImpl(chapters, CHAPTERS$0, 0, (short) 1);
	}

	public Chapters addNewChapters() {
		synchronized (monitor()) {
			check_orphaned();

			Chapters target = null;

			// Adds a new empty chapters element to the store and returns its wrapper for filling
			// in.
			target = (Chapters) get_store().add_element_user(CHAPTERS$0);

			return target;
		}
	}

	/**
	 * An XML chapters(@).
	 *
	 * This is a complex type.
	 */
	public static class ChaptersImpl extends XmlComplexContentImpl implements Chapters {
		private static final long serialVersionUID = 1L;
		/**
		 * chapter names the repeated child elements, while version below names an attribute on the
		 * same chapters element.
		 */
		private static final QName CHAPTER$0 = new QName("", "chapter");
		private static final QName VERSION$2 = new QName("", "version");

		public ChaptersImpl(SchemaType sType) {
			super(sType);
		}

		public ChapterDocument.Chapter[] getChapterArray() {
			synchronized (monitor()) {
				check_orphaned();

				List targetList = new ArrayList();

				// Collects every chapter child; with none, the list stays empty and a zero-length
				// array is returned.
				get_store().find_all_element_users(CHAPTER$0, targetList);

				ChapterDocument.Chapter[] result = new ChapterDocument.Chapter[targetList.size()];

				targetList.toArray(result);

				return result;
			}
		}

		public ChapterDocument.Chapter getChapterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();

				ChapterDocument.Chapter target = null;

				target = (ChapterDocument.Chapter) get_store().find_element_user(CHAPTER$0, i);

				// The store yields null for an index with no chapter, for example i = 3 when
				// sizeOfChapterArray() is 3, and that case becomes an IndexOutOfBoundsException
				// rather than a null return.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		public int sizeOfChapterArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(CHAPTER$0);
			}
		}

		public void setChapterArray(ChapterDocument.Chapter[] chapterArray) {
			check_orphaned();
			// Replaces the whole set of chapter children with the elements of the given array.
			arraySetterHelper(chapterArray, CHAPTER$0);
		}

		public void setChapterArray(int index, ChapterDocument.Chapter chapter) {
			// The short 2 marks an indexed array item, with index counting chapter children from
			// 0.
			generatedSetterHelperImpl(chapter, CHAPTER$0, index, (short) 2);
		}

		public ChapterDocument.Chapter insertNewChapter(int index) {
			synchronized (monitor()) {
				check_orphaned();

				ChapterDocument.Chapter target = null;

				// Inserts an empty chapter at position index, so later chapters shift up by one;
				// addNewChapter appends at the end instead.
				target = (ChapterDocument.Chapter) get_store().insert_element_user(CHAPTER$0, index);

				return target;
			}
		}

		public ChapterDocument.Chapter addNewChapter() {
			synchronized (monitor()) {
				check_orphaned();

				ChapterDocument.Chapter target = null;

				target = (ChapterDocument.Chapter) get_store().add_element_user(CHAPTER$0);

				return target;
			}
		}

		public void removeChapter(int index) {
			synchronized (monitor()) {
				check_orphaned();

				// Later chapters move down by one, so removing index 0 twice deletes the first two
				// original chapters.
				get_store().remove_element(CHAPTER$0, index);
			}
		}

		public int getVersion() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);

				// A missing version attribute reads as 0, which looks the same as an explicit 0;
				// xgetVersion returns null in that case instead.
				if (target == null) {
					return 0;
				}

				return target.getIntValue();
			}
		}

		public Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();

				Version target = null;

				target = (Version) get_store().find_attribute_user(VERSION$2);

				return target;
			}
		}

		public void setVersion(int version) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(VERSION$2);

				// The first write creates the attribute, and later writes overwrite that same one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
				}

				target.setIntValue(version);
			}
		}

		public void xsetVersion(Version version) {
			synchronized (monitor()) {
				check_orphaned();

				Version target = null;

				target = (Version) get_store().find_attribute_user(VERSION$2);

				if (target == null) {
					target = (Version) get_store().add_attribute_user(VERSION$2);
				}

				// Copies the value of the given Version into the stored attribute.
				target.set(version);
			}
		}

		/**
		 * An XML version(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.ChaptersDocument$Chapters$Version.
		 */
		public static class VersionImpl extends JavaIntHolderEx implements Version {
			private static final long serialVersionUID = 1L;

			public VersionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected VersionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
