package com.apple.jingle.leghorn.media.validator;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SimpleDictionary
 */
public interface SimpleDictionary extends Cloneable {
    /**
     * Returns the map's values corresponding to the given key,
     * or null if the map contains no mapping for the key.
     *
     * @param key The key
     * @return The associated value
     */
    @Nullable String get(@Nonnull String key);

    /**
     * Returns true if the contains the key, false otherwise
     *
     * @param key The key
     * @return True if the contains the key, false otherwise
     */
    boolean containsKey(@Nonnull String key);

    /**
     * Return the size of the map
     *
     * @return The size of the map
     */
    int size();

    /**
     * Return a read-only view of all the values in the map
     *
     * @return A read-only view of all the values in the map
     */
    @Nonnull Collection<String> getValues();

    /**
     * Return a safe copy of the map that will not change
     *
     * @return A safe copy of the map that will not change
     */
    @Nonnull SimpleDictionary readOnlyCopy();

    /**
     * Return a read-only entry set view for this PropertyMap
     *
     * @return A read-only entry set view for this PropertyMap
     */
    @Nonnull Set<Map.Entry<String, String>> entrySet();

    /**
     * Callers must use the returned dictionary. The mutable implementation returns itself, while
     * the immutable and empty ones return a new mutable copy and leave the original unchanged.
     */
    @Nonnull
    SimpleDictionary add(@Nonnull String name, @Nullable String value);

    /**
     * MutablePropertyMapImpl
     */
    public class MutablePropertyMapImpl implements SimpleDictionary {
        @Nonnull
        private final LinkedHashMap<String, String> map;

        private MutablePropertyMapImpl() {
            // Insertion order is kept. ValidationResult passes getValues() to String.format
            // positionally, so the order of add() calls decides which value fills each '%'
            // specifier.
            this.map = new LinkedHashMap<String, String>();
        }

        private MutablePropertyMapImpl(Map<String, String> map) {

            // Copies the given map, so later changes to this one do not affect the source.
            this.map = new LinkedHashMap<String, String>(map);
        }

        @Override
        public MutablePropertyMapImpl add(@Nonnull String name, @Nullable String value) {
            // Putting an existing name replaces its value but keeps its original position in the
            // order.
            map.put(name, value);
            return this;
        }

        /**
         * Returns the map's values corresponding to the given key,
         * or null if the map contains no mapping for the key.
         *
         * @param key The key
         * @return The associated value
         */
        @Override
        public String get(String key) {
            return map.get(key);
        }

        /**
         * Returns true if the contains the key, false otherwise
         *
         * @param key The key
         * @return True if the contains the key, false otherwise
         */
        @Override
        public boolean containsKey(String key) {
            return map.containsKey(key);
        }

        /**
         * Return a read-only view of all the values in the map
         *
         * @return A read-only view of all the values in the map
         */
        @Override
        @Nonnull
        public Collection<String> getValues() {
            return Collections.unmodifiableCollection(map.values());
        }

        /**
         * Return a read-only entry set view for this PropertyMap
         *
         * @return A read-only entry set view for this PropertyMap
         */
        @Override
        @Nonnull
        public Set<Map.Entry<String, String>> entrySet() {
            // The entry set is read-only but still reflects later add() calls on this map.
            return Collections.unmodifiableMap(map).entrySet();
        }

        /**
         * Get a String representation of the PropertyMap
         *
         * @return A String representation of the PropertyMap
         */
        @Override
        public String toString() {
            return map.toString();
        }

        /**
         * Return the size of the map
         *
         * @return The size of the map
         */
        @Override
        public int size() {
            return map.size();
        }

        /**
         * Return a safe copy of the map that will not change
         *
         * @return A safe copy of the map that will not change
         */
        @Override
        public SimpleDictionary readOnlyCopy() {
            // A snapshot: adds made to this map afterwards are not seen by the copy.
            return new ImmutablePropertyMapImpl(map);
        }
    }

    /**
     * ImmutablePropertyMapImpl
     */
    public class ImmutablePropertyMapImpl implements SimpleDictionary {
        @Nonnull
        private final Map<String, String> map;

        private ImmutablePropertyMapImpl(Map<String, String> map) {
            // Copies first and then wraps the copy. This keeps the source map's order, and later
            // changes to the source are not seen.
            this.map = Collections.unmodifiableMap(new LinkedHashMap<String, String>(map));
        }

        @Override
        public SimpleDictionary add(String name, String value) {
            // Builds a new mutable copy that includes the new pair; this instance is never
            // modified.
            return (new MutablePropertyMapImpl(map)).add(name, value);
        }

        /**
         * Returns the map's values corresponding to the given key,
         * or null if the map contains no mapping for the key.
         *
         * @param key The key
         * @return The associated value
         */
        @Override
        public String get(String key) {
            return map.get(key);
        }

        /**
         * Returns true if the contains the key, false otherwise
         *
         * @param key The key
         * @return True if the contains the key, false otherwise
         */
        @Override
        public boolean containsKey(String key) {
            return map.containsKey(key);
        }

        /**
         * Return a read-only entry set view for this PropertyMap
         *
         * @return A read-only entry set view for this PropertyMap
         */
        @Override
        @Nonnull
        public Set<Map.Entry<String, String>> entrySet() {
            return map.entrySet();
        }

        /**
         * Return a read-only view of all the values in the map
         *
         * @return A read-only view of all the values in the map
         */
        @Override
        @Nonnull
        public Collection<String> getValues() {
            return Collections.unmodifiableCollection(map.values());
        }

        /**
         * Get a String representation of the PropertyMap
         *
         * @return A String representation of the PropertyMap
         */
        @Override
        public String toString() {
            return map.toString();
        }

        /**
         * Return this object
         *
         * @return This object
         */
        @Override
        public SimpleDictionary readOnlyCopy() {
            // Already immutable, so no copy is needed.
            return this;
        }

        /**
         * Return the size of the map
         *
         * @return The size of the map
         */
        @Override
        public int size() {
            return map.size();
        }
    }

    /**
     * The class for an empty map
     */
    class EmptyMap implements SimpleDictionary {
        /**
         * One shared empty instance. add() on it always returns a new mutable dictionary, so the
         * singleton itself stays empty.
         */
        public static final SimpleDictionary.EmptyMap singleton = new SimpleDictionary.EmptyMap();

        /**
         * Construct a new empty SimpleDictionary
         */
        private EmptyMap() {
        }

        /**
         * Add a name/value pair to the dictionary
         *
         * @param name  The name of the property to set
         * @param value The new property
         */
        @Override
        public SimpleDictionary add(String name, String value) {
            // Starts a new mutable map holding the single pair.
            return (new SimpleDictionary.MutablePropertyMapImpl()).add(name, value);
        }

        /**
         * Returns the map's values corresponding to the given key,
         * or null if the map contains no mapping for the key.
         *
         * @param key The key
         * @return The associated value
         */
        @Override
        public String get(String key) {
            return null;
        }

        /**
         * Returns true if the contains the key, false otherwise
         *
         * @param key The key
         * @return True if the contains the key, false otherwise
         */
        @Override
        public boolean containsKey(String key) {
            return false;
        }

        /**
         * Return a read-only view of all the values in the map
         *
         * @return A read-only view of all the values in the map
         */
        @Override
        public Collection<String> getValues() {
            return Collections.emptyList();
        }

        /**
         * Return a read-only entry set view for this PropertyMap
         *
         * @return A read-only entry set view for this PropertyMap
         */
        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }

        /**
         * Get a String representation of the PropertyMap
         *
         * @return A String representation of the PropertyMap
         */
        @Override
        public String toString() {
            return "[]";
        }

        /**
         * Get a safe copy of this map
         *
         * @return A reference to this (empty and immutable) map
         */
        @Override
        public SimpleDictionary.EmptyMap readOnlyCopy() {
            return this;
        }

        /**
         * Return the size of the map
         *
         * @return The size of the map
         */
        @Override
        public int size() {
            return 0;
        }
    }
}
