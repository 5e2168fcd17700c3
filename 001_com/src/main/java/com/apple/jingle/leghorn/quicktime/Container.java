package com.apple.jingle.leghorn.quicktime;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Something that holds child atoms or entries: the file, container atoms, sample descriptions and
 * data reference lists.
 */
public interface Container {

    /**
     * May be null; Searcher and AtomCursor.printAll treat null as no children.
     */
    public List<? extends Dumpsterable> getChildren();

    /**
     * The direct children that are instances of the type.
     */
    public <T> Iterable<T> getChildren(@Nonnull Class<T> ofType);

    public <T> List<T> findChildrenOfType(@Nonnull Class<T> clazz, boolean recurse);

    public <T> T findSingleChildOfType(@Nonnull Class<T> clazz, boolean recurse, boolean failOnZero);

    /**
     * Searches the children of a container by type; with recursion it descends into every child
     * that is itself a container, depth first, in file order.
     */
    public static class Searcher {
        public enum Option {
            RECURSE,
            FAIL_ON_ZERO,
            FAIL_ON_MULTIPLE
        }

        public static <T> List<T> findChildrenOfType(@Nonnull Class<T> clazz, boolean recurse, @Nonnull Container container) {
            List<T> found = new ArrayList<T>();
            // One list is shared across the whole recursion. Matches therefore come depth first in
            // file order: a child, then its own descendants, then its next sibling.
            collect(clazz, recurse, container, found);
            return found;
        }

        /**
         * The first match, or null when there is none; throws IllegalStateException when there is
         * none and failOnZero is set, or more than one and failOnMultiple is set.
         */
        public static <T> T findSingleChildOfType(@Nonnull Class<T> clazz, boolean recurse, boolean failOnZero, boolean failOnMultiple, @Nonnull Container container) {
            List<T> found = findChildrenOfType(clazz, recurse, container);
            // The empty case is checked first, so failOnMultiple never applies when nothing is
            // found.
            if (found.isEmpty()) {
                if (failOnZero) {
                    throw new IllegalStateException("Found no " + clazz.getSimpleName() + " in " + container);
                }
                return null;
            }
            // With failOnMultiple unset, several matches return the first one without complaint.
            if (found.size() > 1 && failOnMultiple) {
                throw new IllegalStateException("Found " + found.size() + " of " + clazz.getSimpleName() + " in " + container + ", expected one");
            }
            return found.get(0);
        }

        private static <T> void collect(Class<T> clazz, boolean recurse, Container container, List<T> found) {
            List<? extends Dumpsterable> children = container.getChildren();
            if (children == null) {
                return;
            }
            for (Dumpsterable child : children) {
                // A match that is itself a container is still descended into, so matches nested
                // inside a match are collected too.
                if (clazz.isInstance(child)) {
                    found.add(clazz.cast(child));
                }
                if (recurse && child instanceof Container) {
                    collect(clazz, true, (Container) child, found);
                }
            }
        }
    }
}
