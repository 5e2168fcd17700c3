/*
 * Binds an XML document holding one movie element to typed Java accessors on top of the Apache
 * XMLBeans store. MovieDocumentImpl reaches the root movie child. MovieImpl reads and writes the
 * movie's optional single children and its type and codecs attributes. TracksImpl manages lists of
 * repeatable track and atom children. Each accessor names its target by a QName constant with an
 * empty namespace URI and works on get_store(); methods that touch the store directly hold
 * monitor() and call check_orphaned() first, while setters hand off to inherited helpers.
 */
package noNamespace.impl;

/**
 * A document containing one movie (movie) element.
 */
public class MovieDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MovieDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public MovieDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed straight to the base class, which keeps it as this instance's schema
        // type; no state of its own is set here.
        super(sType);
    }
    
    /**
     * Unqualified name of the root child: local part movie with an empty namespace URI, so only a
     * movie element in no namespace matches.
     */
    private static final javax.xml.namespace.QName MOVIE$0 = 
        new javax.xml.namespace.QName("", "movie");
    
    
    /**
     * Gets the "movie" element
     */
    public noNamespace.MovieDocument.Movie getMovie()
    {
        // The lock covers both the orphan check and the lookup, so a writer on the same store
        // cannot change the child list between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the lookup below never
            // runs against a stale node.
            check_orphaned();
            noNamespace.MovieDocument.Movie target = null;
            // Index 0 selects the first movie child; find_element_user yields null when there is
            // none.
            target = (noNamespace.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
            // An absent movie child comes back as null rather than as an exception, unlike the
            // indexed getters in TracksImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "movie" element
     */
    public void setMovie(noNamespace.MovieDocument.Movie movie)
    {
        // SINGLETON mode makes the helper reuse the first movie child if present and create one
        // otherwise, then store the given value there, so repeated calls never add a second movie.
        generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movie" element
     */
    public noNamespace.MovieDocument.Movie addNewMovie()
    {
        // Appending happens under the same lock as the lookups, so the returned object is the
        // child just created.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MovieDocument.Movie target = null;
            // Adds a new empty movie each time; if one already exists there are now two, and
            // getMovie keeps returning the first.
            target = (noNamespace.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
            return target;
        }
    }
    /**
     * Typed view of the movie element: each child element here is treated as a single optional
     * child at index 0, and type and codecs are attributes, not elements.
     */
    public static class MovieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MovieDocument.Movie
    {
        /**
         * Fixed serialization version for the nested class, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public MovieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class; the QName constants below are static, so
            // construction sets no per-instance state.
            super(sType);
        }
        
        /**
         * QNames for the movie's content, each with an empty namespace URI; the constants from
         * DESCRIBER through NOTIFICATIONS name child elements, while TYPE and CODECS name
         * attributes.
         */
        private static final javax.xml.namespace.QName DESCRIBER$0 = 
            new javax.xml.namespace.QName("", "describer");
        private static final javax.xml.namespace.QName CLOCK$2 = 
            new javax.xml.namespace.QName("", "clock");
        private static final javax.xml.namespace.QName TRACKS$4 = 
            new javax.xml.namespace.QName("", "tracks");
        private static final javax.xml.namespace.QName DURATION$6 = 
            new javax.xml.namespace.QName("", "duration");
        private static final javax.xml.namespace.QName MATRIX$8 = 
            new javax.xml.namespace.QName("", "matrix");
        private static final javax.xml.namespace.QName USERDATAATOMS$10 = 
            new javax.xml.namespace.QName("", "user_data_atoms");
        private static final javax.xml.namespace.QName ITUNESMETADATAATOMS$12 = 
            new javax.xml.namespace.QName("", "itunes_metadata_atoms");
        private static final javax.xml.namespace.QName METADATAATOMS$14 = 
            new javax.xml.namespace.QName("", "metadata_atoms");
        /**
         * Parse and validation alerts share the AlertListQT type but use distinct names, so each
         * sits in its own child element and one never replaces the other.
         */
        private static final javax.xml.namespace.QName PARSEALERTS$16 = 
            new javax.xml.namespace.QName("", "parse_alerts");
        private static final javax.xml.namespace.QName VALIDATIONALERTS$18 = 
            new javax.xml.namespace.QName("", "validation_alerts");
        private static final javax.xml.namespace.QName NOTIFICATIONS$20 = 
            new javax.xml.namespace.QName("", "notifications");
        private static final javax.xml.namespace.QName TYPE$22 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName CODECS$24 = 
            new javax.xml.namespace.QName("", "codecs");
        
        
        /**
         * Gets the "describer" element
         */
        public com.apple.jingle.leghorn.media.beans.DescriberInformation getDescriber()
        {
            // Lock spans the orphan check and the find so both observe the same child list.
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.media.beans.DescriberInformation target = null;
                // Returns the first describer child or null; a second describer, which
                // addNewDescriber can create, is never returned here.
                target = (com.apple.jingle.leghorn.media.beans.DescriberInformation)get_store().find_element_user(DESCRIBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describer" element
         */
        public boolean isSetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so true means one or more describer children; after
                // two addNewDescriber calls and one unsetDescriber it is still true.
                return get_store().count_elements(DESCRIBER$0) != 0;
            }
        }
        
        /**
         * Sets the "describer" element
         */
        public void setDescriber(com.apple.jingle.leghorn.media.beans.DescriberInformation describer)
        {
            // Overwrites the first describer child or creates it when absent; unlike
            // addNewDescriber it never leaves two.
            generatedSetterHelperImpl(describer, DESCRIBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describer" element
         */
        public com.apple.jingle.leghorn.media.beans.DescriberInformation addNewDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.media.beans.DescriberInformation target = null;
                // Always adds a fresh empty describer, even when one exists; call setDescriber to
                // replace the content in place.
                target = (com.apple.jingle.leghorn.media.beans.DescriberInformation)get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        public void unsetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further describer children stay and the
                // next one becomes index 0.
                get_store().remove_element(DESCRIBER$0, 0);
            }
        }
        
        /**
         * Gets the "clock" element
         */
        public noNamespace.Clock getClock()
        {
            synchronized (monitor())
            {
                // Detached objects fail here before the store is read.
                check_orphaned();
                noNamespace.Clock target = null;
                // Index 0 with a null result means the movie has no clock element.
                target = (noNamespace.Clock)get_store().find_element_user(CLOCK$2, 0);
                // Absence is reported as null so callers can test with isSetClock or a null check
                // alike.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "clock" element
         */
        public boolean isSetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when count_elements reports at least one clock child.
                return get_store().count_elements(CLOCK$2) != 0;
            }
        }
        
        /**
         * Sets the "clock" element
         */
        public void setClock(noNamespace.Clock clock)
        {
            // SINGLETON mode targets index 0, finding or creating the clock before storing the
            // value.
            generatedSetterHelperImpl(clock, CLOCK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "clock" element
         */
        public noNamespace.Clock addNewClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Clock target = null;
                // The new clock is empty until the caller fills in the returned object.
                target = (noNamespace.Clock)get_store().add_element_user(CLOCK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "clock" element
         */
        public void unsetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first clock child; getClock returns null afterwards unless a second
                // clock had been appended.
                get_store().remove_element(CLOCK$2, 0);
            }
        }
        
        /**
         * Gets the "tracks" element
         */
        public noNamespace.MovieDocument.Movie.Tracks getTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MovieDocument.Movie.Tracks target = null;
                // Returns the first tracks child; its TracksImpl accessors then manage the
                // per-kind track lists.
                target = (noNamespace.MovieDocument.Movie.Tracks)get_store().find_element_user(TRACKS$4, 0);
                // No tracks element means null here, and no track lists are reachable until
                // addNewTracks or setTracks creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tracks" element
         */
        public boolean isSetTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty tracks element still counts, so this is true even when every
                // track list in it has size 0.
                return get_store().count_elements(TRACKS$4) != 0;
            }
        }
        
        /**
         * Sets the "tracks" element
         */
        public void setTracks(noNamespace.MovieDocument.Movie.Tracks tracks)
        {
            // Replaces the content of the existing tracks child, with all its nested lists, or
            // creates it when missing.
            generatedSetterHelperImpl(tracks, TRACKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tracks" element
         */
        public noNamespace.MovieDocument.Movie.Tracks addNewTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MovieDocument.Movie.Tracks target = null;
                // A new tracks child starts with every list empty, so sizeOfSoundArray on it
                // returns 0.
                target = (noNamespace.MovieDocument.Movie.Tracks)get_store().add_element_user(TRACKS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "tracks" element
         */
        public void unsetTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the tracks child removes every nested track list with it.
                get_store().remove_element(TRACKS$4, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public noNamespace.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Duration target = null;
                // Looks up the first duration child by its unqualified name.
                target = (noNamespace.Duration)get_store().find_element_user(DURATION$6, 0);
                // Missing duration maps to null instead of a default value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; the value inside the duration is not inspected.
                return get_store().count_elements(DURATION$6) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(noNamespace.Duration duration)
        {
            // Find-or-create at index 0 before storing, so an existing duration is overwritten,
            // not duplicated.
            generatedSetterHelperImpl(duration, DURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "duration" element
         */
        public noNamespace.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Duration target = null;
                // The returned duration is empty; its content must be set through the returned
                // object.
                target = (noNamespace.Duration)get_store().add_element_user(DURATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first duration is removed; isSetDuration stays true if another one
                // remains.
                get_store().remove_element(DURATION$6, 0);
            }
        }
        
        /**
         * Gets the "matrix" element
         */
        public noNamespace.Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Matrix target = null;
                // The matrix child is read as the Matrix type from index 0.
                target = (noNamespace.Matrix)get_store().find_element_user(MATRIX$8, 0);
                // Null when the movie carries no matrix element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matrix" element
         */
        public boolean isSetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matrix children, false for none.
                return get_store().count_elements(MATRIX$8) != 0;
            }
        }
        
        /**
         * Sets the "matrix" element
         */
        public void setMatrix(noNamespace.Matrix matrix)
        {
            // Reuses index 0 when present, so calling it twice leaves a single matrix holding the
            // second value.
            generatedSetterHelperImpl(matrix, MATRIX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        public noNamespace.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Matrix target = null;
                // Adds a second matrix if one already exists; getMatrix still returns the first.
                target = (noNamespace.Matrix)get_store().add_element_user(MATRIX$8);
                return target;
            }
        }
        
        /**
         * Unsets the "matrix" element
         */
        public void unsetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matrix child only.
                get_store().remove_element(MATRIX$8, 0);
            }
        }
        
        /**
         * Gets the "user_data_atoms" element
         */
        public noNamespace.UserDataAtoms getUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserDataAtoms target = null;
                // Index 0 is used because in the movie this atom list is a single child; inside
                // tracks the same name repeats and is accessed by index.
                target = (noNamespace.UserDataAtoms)get_store().find_element_user(USERDATAATOMS$10, 0);
                // An absent user data element returns null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_data_atoms" element
         */
        public boolean isSetUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under USERDATAATOMS$10, the movie-level name, not the separate
                // constant TracksImpl uses for its own children.
                return get_store().count_elements(USERDATAATOMS$10) != 0;
            }
        }
        
        /**
         * Sets the "user_data_atoms" element
         */
        public void setUserDataAtoms(noNamespace.UserDataAtoms userDataAtoms)
        {
            // SINGLETON mode keeps at most one such child from this setter: find index 0, else
            // create, then store.
            generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_data_atoms" element
         */
        public noNamespace.UserDataAtoms addNewUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UserDataAtoms target = null;
                // Appends an empty user data element to the movie; it does not touch the lists
                // inside tracks.
                target = (noNamespace.UserDataAtoms)get_store().add_element_user(USERDATAATOMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "user_data_atoms" element
         */
        public void unsetUserDataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the movie-level element at index 0; same-named children under tracks are
                // untouched.
                get_store().remove_element(USERDATAATOMS$10, 0);
            }
        }
        
        /**
         * Gets the "itunes_metadata_atoms" element
         */
        public noNamespace.ItunesMetadataAtoms getItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ItunesMetadataAtoms target = null;
                // Reads the first child with this metadata atom name and casts it to its typed
                // interface.
                target = (noNamespace.ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$12, 0);
                // Null result means the movie has no such child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "itunes_metadata_atoms" element
         */
        public boolean isSetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child with this name exists directly under the movie.
                return get_store().count_elements(ITUNESMETADATAATOMS$12) != 0;
            }
        }
        
        /**
         * Sets the "itunes_metadata_atoms" element
         */
        public void setItunesMetadataAtoms(noNamespace.ItunesMetadataAtoms itunesMetadataAtoms)
        {
            // Stores into the existing first child or a newly created one.
            generatedSetterHelperImpl(itunesMetadataAtoms, ITUNESMETADATAATOMS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itunes_metadata_atoms" element
         */
        public noNamespace.ItunesMetadataAtoms addNewItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ItunesMetadataAtoms target = null;
                // Appends a new empty child of this kind under the movie.
                target = (noNamespace.ItunesMetadataAtoms)get_store().add_element_user(ITUNESMETADATAATOMS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "itunes_metadata_atoms" element
         */
        public void unsetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child only.
                get_store().remove_element(ITUNESMETADATAATOMS$12, 0);
            }
        }
        
        /**
         * Gets the "metadata_atoms" element
         */
        public noNamespace.MetadataAtoms getMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetadataAtoms target = null;
                // First metadata_atoms child, or null below when none exists.
                target = (noNamespace.MetadataAtoms)get_store().find_element_user(METADATAATOMS$14, 0);
                // Returning null keeps absence distinct from an empty metadata element, which is
                // returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metadata_atoms" element
         */
        public boolean isSetMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of metadata_atoms children directly under the movie.
                return get_store().count_elements(METADATAATOMS$14) != 0;
            }
        }
        
        /**
         * Sets the "metadata_atoms" element
         */
        public void setMetadataAtoms(noNamespace.MetadataAtoms metadataAtoms)
        {
            // Find-or-create at index 0, then store the given value.
            generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metadata_atoms" element
         */
        public noNamespace.MetadataAtoms addNewMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetadataAtoms target = null;
                // Each call adds another metadata_atoms child; getMetadataAtoms keeps returning
                // the first.
                target = (noNamespace.MetadataAtoms)get_store().add_element_user(METADATAATOMS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "metadata_atoms" element
         */
        public void unsetMetadataAtoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(METADATAATOMS$14, 0);
            }
        }
        
        /**
         * Gets the "parse_alerts" element
         */
        public noNamespace.AlertListQT getParseAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertListQT target = null;
                // Looks up only parse_alerts; validation_alerts children are not found under this
                // name even though they share the AlertListQT type.
                target = (noNamespace.AlertListQT)get_store().find_element_user(PARSEALERTS$16, 0);
                // No parse_alerts child means null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parse_alerts" element
         */
        public boolean isSetParseAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parse_alerts children only, not validation_alerts.
                return get_store().count_elements(PARSEALERTS$16) != 0;
            }
        }
        
        /**
         * Sets the "parse_alerts" element
         */
        public void setParseAlerts(noNamespace.AlertListQT parseAlerts)
        {
            // Writes into the parse_alerts slot; the validation_alerts child is unaffected.
            generatedSetterHelperImpl(parseAlerts, PARSEALERTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parse_alerts" element
         */
        public noNamespace.AlertListQT addNewParseAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertListQT target = null;
                // Appends a new empty parse alert list under its own name.
                target = (noNamespace.AlertListQT)get_store().add_element_user(PARSEALERTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "parse_alerts" element
         */
        public void unsetParseAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parse_alerts child, leaving validation_alerts as is.
                get_store().remove_element(PARSEALERTS$16, 0);
            }
        }
        
        /**
         * Gets the "validation_alerts" element
         */
        public noNamespace.AlertListQT getValidationAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertListQT target = null;
                // Same AlertListQT type as getParseAlerts but looked up under the
                // validation_alerts name.
                target = (noNamespace.AlertListQT)get_store().find_element_user(VALIDATIONALERTS$18, 0);
                // Null when no validation_alerts child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validation_alerts" element
         */
        public boolean isSetValidationAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts validation_alerts children only.
                return get_store().count_elements(VALIDATIONALERTS$18) != 0;
            }
        }
        
        /**
         * Sets the "validation_alerts" element
         */
        public void setValidationAlerts(noNamespace.AlertListQT validationAlerts)
        {
            // Find-or-create at index 0 under the validation_alerts name, then store.
            generatedSetterHelperImpl(validationAlerts, VALIDATIONALERTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validation_alerts" element
         */
        public noNamespace.AlertListQT addNewValidationAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlertListQT target = null;
                // Adds a new empty validation alert list.
                target = (noNamespace.AlertListQT)get_store().add_element_user(VALIDATIONALERTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "validation_alerts" element
         */
        public void unsetValidationAlerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first validation_alerts child.
                get_store().remove_element(VALIDATIONALERTS$18, 0);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        public com.apple.jingle.leghorn.media.beans.NotificationList getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.media.beans.NotificationList target = null;
                // Returns the first notifications child as a NotificationList.
                target = (com.apple.jingle.leghorn.media.beans.NotificationList)get_store().find_element_user(NOTIFICATIONS$20, 0);
                // Null when the movie has no notifications element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more notifications children are present.
                return get_store().count_elements(NOTIFICATIONS$20) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(com.apple.jingle.leghorn.media.beans.NotificationList notifications)
        {
            // Overwrites or creates the first notifications child; repeated calls keep exactly one
            // from this setter.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public com.apple.jingle.leghorn.media.beans.NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.media.beans.NotificationList target = null;
                // Appends a new empty notification list; a second call gives the movie two.
                target = (com.apple.jingle.leghorn.media.beans.NotificationList)get_store().add_element_user(NOTIFICATIONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notifications child only.
                get_store().remove_element(NOTIFICATIONS$20, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once on an element, so find_attribute_user takes no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
                // A missing type attribute yields null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through the SimpleValue interface; xgetType gives
                // the typed XmlNCName view of the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed XmlNCName itself, or null when the attribute is absent; no
                // conversion to String takes place.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, because attributes are not counted the way
                // elements are.
                return get_store().find_attribute_user(TYPE$22) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing type attribute first so that setting a value never
                // produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // Only reached when absent: the attribute is created, then filled below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
                }
                // Writes the text through SimpleValue, the same interface getType reads from.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create step as setType, but typed as XmlNCName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TYPE$22);
                }
                // Copies the given typed value with set() rather than passing a string.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$22);
            }
        }
        
        /**
         * Gets the "codecs" attribute
         */
        public java.lang.String getCodecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as type, but for the codecs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECS$24);
                // Missing codecs returns null.
                if (target == null)
                {
                    return null;
                }
                // Returns the codecs text; xgetCodecs gives the XmlString view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codecs" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view as XmlString rather than XmlNCName, matching the schema type of
                // codecs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODECS$24);
                return target;
            }
        }
        
        /**
         * True if has "codecs" attribute
         */
        public boolean isSetCodecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the codecs attribute is on this element.
                return get_store().find_attribute_user(CODECS$24) != null;
            }
        }
        
        /**
         * Sets the "codecs" attribute
         */
        public void setCodecs(java.lang.String codecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing attribute when present, otherwise create it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECS$24);
                }
                // Stores the text; an existing codecs value is replaced, not appended to.
                target.setStringValue(codecs);
            }
        }
        
        /**
         * Sets (as xml) the "codecs" attribute
         */
        public void xsetCodecs(org.apache.xmlbeans.XmlString codecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setCodecs, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODECS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODECS$24);
                }
                // Copies the whole typed value into the attribute.
                target.set(codecs);
            }
        }
        
        /**
         * Unsets the "codecs" attribute
         */
        public void unsetCodecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops codecs; later getCodecs calls return null.
                get_store().remove_attribute(CODECS$24);
            }
        }
        /**
         * An XML tracks(@).
         * 
         * This is a complex type.
         */
        public static class TracksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MovieDocument.Movie.Tracks
        {
            /**
             * Typed view of the tracks element, where each child kind may repeat: per kind there
             * are whole-array and indexed getters, a count, whole-array and indexed setters,
             * insert, append and remove, all addressed by that kind's QName and a position counted
             * among that kind only.
             */
            private static final long serialVersionUID = 1L;
            
            public TracksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the base class; no per-instance fields exist beyond
                // it.
                super(sType);
            }
            
            /**
             * Unqualified names of the repeatable children; the last three reuse local names the
             * movie also uses for its single children, but here they repeat and are handled as
             * arrays.
             */
            private static final javax.xml.namespace.QName TIMECODE$0 = 
                new javax.xml.namespace.QName("", "timecode");
            private static final javax.xml.namespace.QName SOUND$2 = 
                new javax.xml.namespace.QName("", "sound");
            private static final javax.xml.namespace.QName VIDEO$4 = 
                new javax.xml.namespace.QName("", "video");
            /**
             * Thumbnail and unknown children share the Track type, but their separate names keep
             * their lists apart.
             */
            private static final javax.xml.namespace.QName THUMBNAIL$6 = 
                new javax.xml.namespace.QName("", "thumbnail");
            private static final javax.xml.namespace.QName CHAPTER$8 = 
                new javax.xml.namespace.QName("", "chapter");
            private static final javax.xml.namespace.QName CHAPTERIMAGE$10 = 
                new javax.xml.namespace.QName("", "chapter_image");
            private static final javax.xml.namespace.QName SUBTITLE$12 = 
                new javax.xml.namespace.QName("", "subtitle");
            private static final javax.xml.namespace.QName CAPTION$14 = 
                new javax.xml.namespace.QName("", "caption");
            private static final javax.xml.namespace.QName WEBVTTSUBTITLE$16 = 
                new javax.xml.namespace.QName("", "webvtt_subtitle");
            private static final javax.xml.namespace.QName UNKNOWN$18 = 
                new javax.xml.namespace.QName("", "unknown");
            private static final javax.xml.namespace.QName USERDATAATOMS$20 = 
                new javax.xml.namespace.QName("", "user_data_atoms");
            private static final javax.xml.namespace.QName ITUNESMETADATAATOMS$22 = 
                new javax.xml.namespace.QName("", "itunes_metadata_atoms");
            private static final javax.xml.namespace.QName METADATAATOMS$24 = 
                new javax.xml.namespace.QName("", "metadata_atoms");
            
            
            /**
             * Gets array of all "timecode" elements
             */
            public noNamespace.TimecodeTrack[] getTimecodeArray()
            {
                // One lock for the whole collection so the array reflects a single consistent
                // state of the child list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Children are collected into a list first because their number is known only
                    // after the store has been walked.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TIMECODE$0, targetList);
                    // Sized exactly to the list so toArray fills this array instead of allocating
                    // another; with no timecode children the result is an empty array, never null.
                    noNamespace.TimecodeTrack[] result = new noNamespace.TimecodeTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "timecode" element
             */
            public noNamespace.TimecodeTrack getTimecodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TimecodeTrack target = null;
                    // The i-th timecode counts only timecode children; with two of them, i = 2
                    // finds nothing.
                    target = (noNamespace.TimecodeTrack)get_store().find_element_user(TIMECODE$0, i);
                    // A missing index becomes IndexOutOfBoundsException here, whereas MovieImpl's
                    // singleton getters return null for absence.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "timecode" element
             */
            public int sizeOfTimecodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of timecode children only; other track kinds are not included.
                    return get_store().count_elements(TIMECODE$0);
                }
            }
            
            /**
             * Sets array of all "timecode" element WARNING: This method is not atomicaly synchronized.
             */
            public void setTimecodeArray(noNamespace.TimecodeTrack[] timecodeArray)
            {
                // The orphan check runs without monitor() and arraySetterHelper then replaces the
                // whole list, so another thread can act between the two calls.
                check_orphaned();
                arraySetterHelper(timecodeArray, TIMECODE$0);
            }
            
            /**
             * Sets ith "timecode" element
             */
            public void setTimecodeArray(int i, noNamespace.TimecodeTrack timecode)
            {
                // ARRAYITEM mode overwrites the existing i-th timecode instead of appending; grow
                // the list with insertNewTimecode or addNewTimecode.
                generatedSetterHelperImpl(timecode, TIMECODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timecode" element
             */
            public noNamespace.TimecodeTrack insertNewTimecode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TimecodeTrack target = null;
                    // Inserts before the current i-th timecode; with three of them, i = 0 makes
                    // the new one first and shifts the old ones to 1, 2 and 3.
                    target = (noNamespace.TimecodeTrack)get_store().insert_element_user(TIMECODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timecode" element
             */
            public noNamespace.TimecodeTrack addNewTimecode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TimecodeTrack target = null;
                    // Appends after the existing timecodes, so the new element's index equals the
                    // earlier sizeOfTimecodeArray().
                    target = (noNamespace.TimecodeTrack)get_store().add_element_user(TIMECODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "timecode" element
             */
            public void removeTimecode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later timecodes shift down by one; removing index 0 of three moves the
                    // former index 1 to 0.
                    get_store().remove_element(TIMECODE$0, i);
                }
            }
            
            /**
             * Gets array of all "sound" elements
             */
            public noNamespace.SoundTrack[] getSoundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every sound child into the list; other kinds sitting between them
                    // are skipped.
                    get_store().find_all_element_users(SOUND$2, targetList);
                    // Exact-size typed array; zero sound children give a length-0 array.
                    noNamespace.SoundTrack[] result = new noNamespace.SoundTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "sound" element
             */
            public noNamespace.SoundTrack getSoundArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SoundTrack target = null;
                    // Index counts sound children only, so a video placed between two sounds does
                    // not shift their positions.
                    target = (noNamespace.SoundTrack)get_store().find_element_user(SOUND$2, i);
                    // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "sound" element
             */
            public int sizeOfSoundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for valid indexes: a count of 3 allows 0 to 2.
                    return get_store().count_elements(SOUND$2);
                }
            }
            
            /**
             * Sets array of all "sound" element WARNING: This method is not atomicaly synchronized.
             */
            public void setSoundArray(noNamespace.SoundTrack[] soundArray)
            {
                // Not wrapped in monitor(); the check and the list replacement are separate steps.
                check_orphaned();
                // Replaces the whole sound list with the given array's elements.
                arraySetterHelper(soundArray, SOUND$2);
            }
            
            /**
             * Sets ith "sound" element
             */
            public void setSoundArray(int i, noNamespace.SoundTrack sound)
            {
                // Overwrites the sound at position i; it does not add a new one.
                generatedSetterHelperImpl(sound, SOUND$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sound" element
             */
            public noNamespace.SoundTrack insertNewSound(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SoundTrack target = null;
                    // New empty sound at position i; the previous occupant and those after it move
                    // up by one.
                    target = (noNamespace.SoundTrack)get_store().insert_element_user(SOUND$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sound" element
             */
            public noNamespace.SoundTrack addNewSound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SoundTrack target = null;
                    // New empty sound after the existing ones; with two sounds it becomes index 2.
                    target = (noNamespace.SoundTrack)get_store().add_element_user(SOUND$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "sound" element
             */
            public void removeSound(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th sound; indexes of the later sounds drop by one.
                    get_store().remove_element(SOUND$2, i);
                }
            }
            
            /**
             * Gets array of all "video" elements
             */
            public noNamespace.VideoTrack[] getVideoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all video children for the array below.
                    get_store().find_all_element_users(VIDEO$4, targetList);
                    // Array length equals the number of video children found.
                    noNamespace.VideoTrack[] result = new noNamespace.VideoTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "video" element
             */
            public noNamespace.VideoTrack getVideoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VideoTrack target = null;
                    // Looks up the i-th video child among videos only.
                    target = (noNamespace.VideoTrack)get_store().find_element_user(VIDEO$4, i);
                    // Null here means no such index, reported as an exception.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "video" element
             */
            public int sizeOfVideoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of video children, used to bound the indexes.
                    return get_store().count_elements(VIDEO$4);
                }
            }
            
            /**
             * Sets array of all "video" element WARNING: This method is not atomicaly synchronized.
             */
            public void setVideoArray(noNamespace.VideoTrack[] videoArray)
            {
                // Orphan check outside the lock, followed by a whole-list replacement.
                check_orphaned();
                arraySetterHelper(videoArray, VIDEO$4);
            }
            
            /**
             * Sets ith "video" element
             */
            public void setVideoArray(int i, noNamespace.VideoTrack video)
            {
                // Stores into the existing i-th video element.
                generatedSetterHelperImpl(video, VIDEO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "video" element
             */
            public noNamespace.VideoTrack insertNewVideo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VideoTrack target = null;
                    // Inserts a blank video at i; with one video, i = 0 puts the new one before
                    // it.
                    target = (noNamespace.VideoTrack)get_store().insert_element_user(VIDEO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "video" element
             */
            public noNamespace.VideoTrack addNewVideo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VideoTrack target = null;
                    // Appends a blank video whose index is the prior count.
                    target = (noNamespace.VideoTrack)get_store().add_element_user(VIDEO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "video" element
             */
            public void removeVideo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing a video shifts later videos down.
                    get_store().remove_element(VIDEO$4, i);
                }
            }
            
            /**
             * Gets array of all "thumbnail" elements
             */
            public noNamespace.Track[] getThumbnailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects thumbnail children only, though they share the Track type with
                    // unknown children.
                    get_store().find_all_element_users(THUMBNAIL$6, targetList);
                    // Typed as Track; a zero count gives an empty array.
                    noNamespace.Track[] result = new noNamespace.Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "thumbnail" element
             */
            public noNamespace.Track getThumbnailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // i counts thumbnails only; unknown children with the same type are not
                    // included.
                    target = (noNamespace.Track)get_store().find_element_user(THUMBNAIL$6, i);
                    // Index past the last thumbnail throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "thumbnail" element
             */
            public int sizeOfThumbnailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count is by the thumbnail name, not by the Track type.
                    return get_store().count_elements(THUMBNAIL$6);
                }
            }
            
            /**
             * Sets array of all "thumbnail" element WARNING: This method is not atomicaly synchronized.
             */
            public void setThumbnailArray(noNamespace.Track[] thumbnailArray)
            {
                // Unlocked check, then whole-list replacement of thumbnails.
                check_orphaned();
                arraySetterHelper(thumbnailArray, THUMBNAIL$6);
            }
            
            /**
             * Sets ith "thumbnail" element
             */
            public void setThumbnailArray(int i, noNamespace.Track thumbnail)
            {
                // Overwrites the i-th thumbnail's content.
                generatedSetterHelperImpl(thumbnail, THUMBNAIL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "thumbnail" element
             */
            public noNamespace.Track insertNewThumbnail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // Inserts a new empty thumbnail at i, pushing the existing i-th and later ones
                    // up.
                    target = (noNamespace.Track)get_store().insert_element_user(THUMBNAIL$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "thumbnail" element
             */
            public noNamespace.Track addNewThumbnail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // Appends an empty thumbnail after the current ones.
                    target = (noNamespace.Track)get_store().add_element_user(THUMBNAIL$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "thumbnail" element
             */
            public void removeThumbnail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th thumbnail; the unknown list is unaffected.
                    get_store().remove_element(THUMBNAIL$6, i);
                }
            }
            
            /**
             * Gets array of all "chapter" elements
             */
            public noNamespace.ChapterTrack[] getChapterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects chapter children into the list.
                    get_store().find_all_element_users(CHAPTER$8, targetList);
                    // Result length matches the chapter count found.
                    noNamespace.ChapterTrack[] result = new noNamespace.ChapterTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter" element
             */
            public noNamespace.ChapterTrack getChapterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterTrack target = null;
                    // The i-th chapter among chapter children only; chapter_image children are a
                    // separate list.
                    target = (noNamespace.ChapterTrack)get_store().find_element_user(CHAPTER$8, i);
                    // Null means no chapter at i, which becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter" element
             */
            public int sizeOfChapterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of chapter children, excluding chapter_image.
                    return get_store().count_elements(CHAPTER$8);
                }
            }
            
            /**
             * Sets array of all "chapter" element WARNING: This method is not atomicaly synchronized.
             */
            public void setChapterArray(noNamespace.ChapterTrack[] chapterArray)
            {
                // The orphan check runs before the helper but without the monitor.
                check_orphaned();
                // Replaces every chapter child with the array's entries.
                arraySetterHelper(chapterArray, CHAPTER$8);
            }
            
            /**
             * Sets ith "chapter" element
             */
            public void setChapterArray(int i, noNamespace.ChapterTrack chapter)
            {
                // Replaces the content of chapter i in place.
                generatedSetterHelperImpl(chapter, CHAPTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter" element
             */
            public noNamespace.ChapterTrack insertNewChapter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterTrack target = null;
                    // With chapters at 0 and 1, inserting at 1 puts the new chapter at 1 and moves
                    // the old one to 2.
                    target = (noNamespace.ChapterTrack)get_store().insert_element_user(CHAPTER$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter" element
             */
            public noNamespace.ChapterTrack addNewChapter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterTrack target = null;
                    // New chapter goes after the existing chapters.
                    target = (noNamespace.ChapterTrack)get_store().add_element_user(CHAPTER$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter" element
             */
            public void removeChapter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes chapter i; chapter_image children keep their indexes.
                    get_store().remove_element(CHAPTER$8, i);
                }
            }
            
            /**
             * Gets array of all "chapter_image" elements
             */
            public noNamespace.ChapterImageTrack[] getChapterImageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects chapter_image children only.
                    get_store().find_all_element_users(CHAPTERIMAGE$10, targetList);
                    // Exact-size array; empty when none exist.
                    noNamespace.ChapterImageTrack[] result = new noNamespace.ChapterImageTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter_image" element
             */
            public noNamespace.ChapterImageTrack getChapterImageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterImageTrack target = null;
                    // Counts among chapter_image children; chapter children are a separate list.
                    target = (noNamespace.ChapterImageTrack)get_store().find_element_user(CHAPTERIMAGE$10, i);
                    // A missing index throws rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter_image" element
             */
            public int sizeOfChapterImageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of chapter_image children.
                    return get_store().count_elements(CHAPTERIMAGE$10);
                }
            }
            
            /**
             * Sets array of all "chapter_image" element WARNING: This method is not atomicaly synchronized.
             */
            public void setChapterImageArray(noNamespace.ChapterImageTrack[] chapterImageArray)
            {
                // Same unlocked two-step pattern as the other whole-array setters.
                check_orphaned();
                // Replaces the full chapter_image list.
                arraySetterHelper(chapterImageArray, CHAPTERIMAGE$10);
            }
            
            /**
             * Sets ith "chapter_image" element
             */
            public void setChapterImageArray(int i, noNamespace.ChapterImageTrack chapterImage)
            {
                // Writes over the i-th chapter image.
                generatedSetterHelperImpl(chapterImage, CHAPTERIMAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter_image" element
             */
            public noNamespace.ChapterImageTrack insertNewChapterImage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterImageTrack target = null;
                    // Inserts an empty chapter image at position i.
                    target = (noNamespace.ChapterImageTrack)get_store().insert_element_user(CHAPTERIMAGE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter_image" element
             */
            public noNamespace.ChapterImageTrack addNewChapterImage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ChapterImageTrack target = null;
                    // Appends an empty chapter image; its index is the former count.
                    target = (noNamespace.ChapterImageTrack)get_store().add_element_user(CHAPTERIMAGE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter_image" element
             */
            public void removeChapterImage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th chapter image; later ones move down by one.
                    get_store().remove_element(CHAPTERIMAGE$10, i);
                }
            }
            
            /**
             * Gets array of all "subtitle" elements
             */
            public noNamespace.SubtitleTrack[] getSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects subtitle children only.
                    get_store().find_all_element_users(SUBTITLE$12, targetList);
                    // Array sized from the list; zero subtitles give length 0.
                    noNamespace.SubtitleTrack[] result = new noNamespace.SubtitleTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "subtitle" element
             */
            public noNamespace.SubtitleTrack getSubtitleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SubtitleTrack target = null;
                    // The i-th subtitle, counted apart from caption and webvtt_subtitle children.
                    target = (noNamespace.SubtitleTrack)get_store().find_element_user(SUBTITLE$12, i);
                    // Null for a missing index is turned into IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "subtitle" element
             */
            public int sizeOfSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of subtitle children only.
                    return get_store().count_elements(SUBTITLE$12);
                }
            }
            
            /**
             * Sets array of all "subtitle" element WARNING: This method is not atomicaly synchronized.
             */
            public void setSubtitleArray(noNamespace.SubtitleTrack[] subtitleArray)
            {
                // Unlocked check before replacing the whole list.
                check_orphaned();
                // Replaces all subtitle children with the array's entries.
                arraySetterHelper(subtitleArray, SUBTITLE$12);
            }
            
            /**
             * Sets ith "subtitle" element
             */
            public void setSubtitleArray(int i, noNamespace.SubtitleTrack subtitle)
            {
                // Overwrites subtitle i in place.
                generatedSetterHelperImpl(subtitle, SUBTITLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
             */
            public noNamespace.SubtitleTrack insertNewSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SubtitleTrack target = null;
                    // Inserts a blank subtitle at i; later subtitles shift up.
                    target = (noNamespace.SubtitleTrack)get_store().insert_element_user(SUBTITLE$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subtitle" element
             */
            public noNamespace.SubtitleTrack addNewSubtitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.SubtitleTrack target = null;
                    // Appends a blank subtitle after the others.
                    target = (noNamespace.SubtitleTrack)get_store().add_element_user(SUBTITLE$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "subtitle" element
             */
            public void removeSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes subtitle i; later subtitles shift down by one.
                    get_store().remove_element(SUBTITLE$12, i);
                }
            }
            
            /**
             * Gets array of all "caption" elements
             */
            public noNamespace.OnScreenDisplayTrack[] getCaptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects caption children, typed as OnScreenDisplayTrack.
                    get_store().find_all_element_users(CAPTION$14, targetList);
                    // Exact-size OnScreenDisplayTrack array, empty when there are no captions.
                    noNamespace.OnScreenDisplayTrack[] result = new noNamespace.OnScreenDisplayTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "caption" element
             */
            public noNamespace.OnScreenDisplayTrack getCaptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OnScreenDisplayTrack target = null;
                    // i counts caption children only.
                    target = (noNamespace.OnScreenDisplayTrack)get_store().find_element_user(CAPTION$14, i);
                    // Missing index throws rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "caption" element
             */
            public int sizeOfCaptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of caption children.
                    return get_store().count_elements(CAPTION$14);
                }
            }
            
            /**
             * Sets array of all "caption" element WARNING: This method is not atomicaly synchronized.
             */
            public void setCaptionArray(noNamespace.OnScreenDisplayTrack[] captionArray)
            {
                // Same non-atomic check-then-replace as the other array setters.
                check_orphaned();
                // Replaces the full caption list.
                arraySetterHelper(captionArray, CAPTION$14);
            }
            
            /**
             * Sets ith "caption" element
             */
            public void setCaptionArray(int i, noNamespace.OnScreenDisplayTrack caption)
            {
                // Overwrites caption i.
                generatedSetterHelperImpl(caption, CAPTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "caption" element
             */
            public noNamespace.OnScreenDisplayTrack insertNewCaption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OnScreenDisplayTrack target = null;
                    // Inserts a blank caption at i.
                    target = (noNamespace.OnScreenDisplayTrack)get_store().insert_element_user(CAPTION$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "caption" element
             */
            public noNamespace.OnScreenDisplayTrack addNewCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OnScreenDisplayTrack target = null;
                    // Appends a blank caption at index equal to the old count.
                    target = (noNamespace.OnScreenDisplayTrack)get_store().add_element_user(CAPTION$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "caption" element
             */
            public void removeCaption(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes caption i; later captions shift down.
                    get_store().remove_element(CAPTION$14, i);
                }
            }
            
            /**
             * Gets array of all "webvtt_subtitle" elements
             */
            public noNamespace.VttTrack[] getWebvttSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects webvtt_subtitle children, kept apart from plain subtitle children.
                    get_store().find_all_element_users(WEBVTTSUBTITLE$16, targetList);
                    // Exact-size VttTrack array; empty when none exist.
                    noNamespace.VttTrack[] result = new noNamespace.VttTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "webvtt_subtitle" element
             */
            public noNamespace.VttTrack getWebvttSubtitleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VttTrack target = null;
                    // i counts only webvtt_subtitle children.
                    target = (noNamespace.VttTrack)get_store().find_element_user(WEBVTTSUBTITLE$16, i);
                    // No element at i leads to IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "webvtt_subtitle" element
             */
            public int sizeOfWebvttSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of webvtt_subtitle children only.
                    return get_store().count_elements(WEBVTTSUBTITLE$16);
                }
            }
            
            /**
             * Sets array of all "webvtt_subtitle" element WARNING: This method is not atomicaly synchronized.
             */
            public void setWebvttSubtitleArray(noNamespace.VttTrack[] webvttSubtitleArray)
            {
                // Orphan check outside any lock, then list replacement.
                check_orphaned();
                // Replaces every webvtt_subtitle child.
                arraySetterHelper(webvttSubtitleArray, WEBVTTSUBTITLE$16);
            }
            
            /**
             * Sets ith "webvtt_subtitle" element
             */
            public void setWebvttSubtitleArray(int i, noNamespace.VttTrack webvttSubtitle)
            {
                // Overwrites the i-th entry in place.
                generatedSetterHelperImpl(webvttSubtitle, WEBVTTSUBTITLE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "webvtt_subtitle" element
             */
            public noNamespace.VttTrack insertNewWebvttSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VttTrack target = null;
                    // Inserts a blank entry at i, pushing later ones up by one.
                    target = (noNamespace.VttTrack)get_store().insert_element_user(WEBVTTSUBTITLE$16, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "webvtt_subtitle" element
             */
            public noNamespace.VttTrack addNewWebvttSubtitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VttTrack target = null;
                    // Appends a blank entry after the existing ones.
                    target = (noNamespace.VttTrack)get_store().add_element_user(WEBVTTSUBTITLE$16);
                    return target;
                }
            }
            
            /**
             * Removes the ith "webvtt_subtitle" element
             */
            public void removeWebvttSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; the subtitle list is untouched.
                    get_store().remove_element(WEBVTTSUBTITLE$16, i);
                }
            }
            
            /**
             * Gets array of all "unknown" elements
             */
            public noNamespace.Track[] getUnknownArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects unknown children only, even though thumbnails share the Track type.
                    get_store().find_all_element_users(UNKNOWN$18, targetList);
                    // Array length equals the number of unknown children.
                    noNamespace.Track[] result = new noNamespace.Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "unknown" element
             */
            public noNamespace.Track getUnknownArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // i counts unknown children only.
                    target = (noNamespace.Track)get_store().find_element_user(UNKNOWN$18, i);
                    // A missing index is reported by exception, not null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "unknown" element
             */
            public int sizeOfUnknownArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count by the unknown name.
                    return get_store().count_elements(UNKNOWN$18);
                }
            }
            
            /**
             * Sets array of all "unknown" element WARNING: This method is not atomicaly synchronized.
             */
            public void setUnknownArray(noNamespace.Track[] unknownArray)
            {
                // Check and replacement are not done under one lock.
                check_orphaned();
                // Replaces the whole unknown list.
                arraySetterHelper(unknownArray, UNKNOWN$18);
            }
            
            /**
             * Sets ith "unknown" element
             */
            public void setUnknownArray(int i, noNamespace.Track unknown)
            {
                // Overwrites unknown entry i.
                generatedSetterHelperImpl(unknown, UNKNOWN$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unknown" element
             */
            public noNamespace.Track insertNewUnknown(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // Inserts a blank unknown entry at i.
                    target = (noNamespace.Track)get_store().insert_element_user(UNKNOWN$18, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unknown" element
             */
            public noNamespace.Track addNewUnknown()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Track target = null;
                    // Appends a blank unknown entry after the others.
                    target = (noNamespace.Track)get_store().add_element_user(UNKNOWN$18);
                    return target;
                }
            }
            
            /**
             * Removes the ith "unknown" element
             */
            public void removeUnknown(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes unknown entry i; thumbnails keep their positions.
                    get_store().remove_element(UNKNOWN$18, i);
                }
            }
            
            /**
             * Gets array of all "user_data_atoms" elements
             */
            public noNamespace.UserDataAtoms[] getUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Uses USERDATAATOMS$20, so only user data children under tracks are
                    // collected, not the movie-level one.
                    get_store().find_all_element_users(USERDATAATOMS$20, targetList);
                    // Here the user data atoms form a list; the result is empty when there are
                    // none.
                    noNamespace.UserDataAtoms[] result = new noNamespace.UserDataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "user_data_atoms" element
             */
            public noNamespace.UserDataAtoms getUserDataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.UserDataAtoms target = null;
                    // Indexed lookup among the user data children of tracks.
                    target = (noNamespace.UserDataAtoms)get_store().find_element_user(USERDATAATOMS$20, i);
                    // Out-of-range index raises IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "user_data_atoms" element
             */
            public int sizeOfUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of user data children under tracks.
                    return get_store().count_elements(USERDATAATOMS$20);
                }
            }
            
            /**
             * Sets array of all "user_data_atoms" element WARNING: This method is not atomicaly synchronized.
             */
            public void setUserDataAtomsArray(noNamespace.UserDataAtoms[] userDataAtomsArray)
            {
                // Same unlocked check before the list is replaced.
                check_orphaned();
                // Replaces all user data children of tracks.
                arraySetterHelper(userDataAtomsArray, USERDATAATOMS$20);
            }
            
            /**
             * Sets ith "user_data_atoms" element
             */
            public void setUserDataAtomsArray(int i, noNamespace.UserDataAtoms userDataAtoms)
            {
                // Overwrites user data entry i.
                generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user_data_atoms" element
             */
            public noNamespace.UserDataAtoms insertNewUserDataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.UserDataAtoms target = null;
                    // Inserts an empty user data entry at i.
                    target = (noNamespace.UserDataAtoms)get_store().insert_element_user(USERDATAATOMS$20, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user_data_atoms" element
             */
            public noNamespace.UserDataAtoms addNewUserDataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.UserDataAtoms target = null;
                    // Same method name as MovieImpl's, but this one appends to the tracks list
                    // instead of adding under the movie.
                    target = (noNamespace.UserDataAtoms)get_store().add_element_user(USERDATAATOMS$20);
                    return target;
                }
            }
            
            /**
             * Removes the ith "user_data_atoms" element
             */
            public void removeUserDataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes user data entry i under tracks.
                    get_store().remove_element(USERDATAATOMS$20, i);
                }
            }
            
            /**
             * Gets array of all "itunes_metadata_atoms" elements
             */
            public noNamespace.ItunesMetadataAtoms[] getItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects children under ITUNESMETADATAATOMS$22, the tracks-level name.
                    get_store().find_all_element_users(ITUNESMETADATAATOMS$22, targetList);
                    // Exact-size array; zero such children give an empty array.
                    noNamespace.ItunesMetadataAtoms[] result = new noNamespace.ItunesMetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "itunes_metadata_atoms" element
             */
            public noNamespace.ItunesMetadataAtoms getItunesMetadataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ItunesMetadataAtoms target = null;
                    // i counts only this kind of metadata atom child.
                    target = (noNamespace.ItunesMetadataAtoms)get_store().find_element_user(ITUNESMETADATAATOMS$22, i);
                    // A missing index throws rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "itunes_metadata_atoms" element
             */
            public int sizeOfItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count for this kind under tracks.
                    return get_store().count_elements(ITUNESMETADATAATOMS$22);
                }
            }
            
            /**
             * Sets array of all "itunes_metadata_atoms" element WARNING: This method is not atomicaly synchronized.
             */
            public void setItunesMetadataAtomsArray(noNamespace.ItunesMetadataAtoms[] itunesMetadataAtomsArray)
            {
                // The check is not held together with the replacement.
                check_orphaned();
                // Replaces the whole list of this kind.
                arraySetterHelper(itunesMetadataAtomsArray, ITUNESMETADATAATOMS$22);
            }
            
            /**
             * Sets ith "itunes_metadata_atoms" element
             */
            public void setItunesMetadataAtomsArray(int i, noNamespace.ItunesMetadataAtoms itunesMetadataAtoms)
            {
                // Overwrites entry i of this kind.
                generatedSetterHelperImpl(itunesMetadataAtoms, ITUNESMETADATAATOMS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itunes_metadata_atoms" element
             */
            public noNamespace.ItunesMetadataAtoms insertNewItunesMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ItunesMetadataAtoms target = null;
                    // Inserts an empty entry at i; later entries shift up by one.
                    target = (noNamespace.ItunesMetadataAtoms)get_store().insert_element_user(ITUNESMETADATAATOMS$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itunes_metadata_atoms" element
             */
            public noNamespace.ItunesMetadataAtoms addNewItunesMetadataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ItunesMetadataAtoms target = null;
                    // Appends to the tracks-level list, not to the movie's single child of the
                    // same name.
                    target = (noNamespace.ItunesMetadataAtoms)get_store().add_element_user(ITUNESMETADATAATOMS$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "itunes_metadata_atoms" element
             */
            public void removeItunesMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i of this kind.
                    get_store().remove_element(ITUNESMETADATAATOMS$22, i);
                }
            }
            
            /**
             * Gets array of all "metadata_atoms" elements
             */
            public noNamespace.MetadataAtoms[] getMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects metadata_atoms children under tracks by METADATAATOMS$24.
                    get_store().find_all_element_users(METADATAATOMS$24, targetList);
                    // Array sized from the list; empty when none are present.
                    noNamespace.MetadataAtoms[] result = new noNamespace.MetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "metadata_atoms" element
             */
            public noNamespace.MetadataAtoms getMetadataAtomsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.MetadataAtoms target = null;
                    // i counts only metadata_atoms children of tracks.
                    target = (noNamespace.MetadataAtoms)get_store().find_element_user(METADATAATOMS$24, i);
                    // Absence at i is reported by exception.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "metadata_atoms" element
             */
            public int sizeOfMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of metadata_atoms children under tracks.
                    return get_store().count_elements(METADATAATOMS$24);
                }
            }
            
            /**
             * Sets array of all "metadata_atoms" element WARNING: This method is not atomicaly synchronized.
             */
            public void setMetadataAtomsArray(noNamespace.MetadataAtoms[] metadataAtomsArray)
            {
                // Orphan check runs outside the lock, as in every whole-array setter here.
                check_orphaned();
                // Replaces the complete metadata_atoms list.
                arraySetterHelper(metadataAtomsArray, METADATAATOMS$24);
            }
            
            /**
             * Sets ith "metadata_atoms" element
             */
            public void setMetadataAtomsArray(int i, noNamespace.MetadataAtoms metadataAtoms)
            {
                // Overwrites metadata_atoms entry i in place.
                generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "metadata_atoms" element
             */
            public noNamespace.MetadataAtoms insertNewMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.MetadataAtoms target = null;
                    // With entries at 0 and 1, inserting at 0 makes the new one first and moves
                    // the others to 1 and 2.
                    target = (noNamespace.MetadataAtoms)get_store().insert_element_user(METADATAATOMS$24, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "metadata_atoms" element
             */
            public noNamespace.MetadataAtoms addNewMetadataAtoms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.MetadataAtoms target = null;
                    // Appends to the tracks list; MovieImpl's addNewMetadataAtoms instead adds
                    // under the movie.
                    target = (noNamespace.MetadataAtoms)get_store().add_element_user(METADATAATOMS$24);
                    return target;
                }
            }
            
            /**
             * Removes the ith "metadata_atoms" element
             */
            public void removeMetadataAtoms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; later entries drop by one index.
                    get_store().remove_element(METADATAATOMS$24, i);
                }
            }
        }
    }
}
