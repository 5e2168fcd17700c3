/*
 * Holds an atom's child atoms in a list and answers type-based lookups over them, either over
 * direct children only or recursing into nested containers. The search itself is delegated to
 * Searcher; these methods only turn option varargs into the boolean flags it takes.
 */
package com.apple.jingle.leghorn.quicktime;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class QTContainerAtom extends QTAtom implements Container {
    //=====================================================================
    // Instance Variables
    //=====================================================================
    protected List<Atom> atoms = new ArrayList<Atom>();


    //=====================================================================
    // Container Implementation details
    //=====================================================================

    public List<? extends Atom> getChildren() {
        // The stored list itself is returned, so callers see and can change the children.
        return atoms;
    }

    public <T> Iterable<T> getChildren(@Nonnull final Class<T> ofType) {
        assert null != ofType : "Child type is a required parameter";
        // Iterables.filter gives a lazy view, so it reflects later changes to the list.
        return Iterables.filter(getChildren(), ofType);
    }

    public <C extends Atom> List<C> findChildren(@Nonnull final Class<C> clazz, Searcher.Option ... options) {
        boolean recurseDown = false;

        // The FAIL_ON options are accepted but have no effect on a list result; only RECURSE
        // changes the search, and any other option throws.
        for (Searcher.Option option : options) {
            switch (option) {
                case RECURSE:
                    recurseDown = true;
                    break;
                case FAIL_ON_ZERO:
                case FAIL_ON_MULTIPLE:
                    break;
                default:
                    throw new IllegalArgumentException(option.name());
            }
        }

        return Searcher.findChildrenOfType(clazz, recurseDown, this);
    }

    @SuppressWarnings("unchecked")
    public <C extends Atom> C findChild(@Nonnull Class<C> clazz, Searcher.Option ... options) {
        // Each option just sets its flag, so repeating options or giving them in any order gives
        // the same search.
        boolean failOnZero = false, failOnMultiple = false;
        boolean recurseDown = false;
        
        for (Searcher.Option option : options) {
            switch (option) {
                case RECURSE:
                    recurseDown = true;
                    break;
                case FAIL_ON_ZERO:
                    failOnZero = true;
                    break;
                case FAIL_ON_MULTIPLE:
                    failOnMultiple = true;
                    break;
                default:
                    throw new IllegalArgumentException(option.name());
            }
        }

        return Searcher.findSingleChildOfType(clazz, recurseDown, failOnZero, failOnMultiple, this);
    }

    //=====================================================================

    @Override
    public <T> List<T> findChildrenOfType(@Nonnull Class<T> clazz, boolean recurse) {
        return Searcher.findChildrenOfType(clazz, recurse, this);
    }

    @Override
    public <T> T findSingleChildOfType(@Nonnull Class<T> clazz, boolean recurse, boolean failOnZero) {
        // Multiple matches are always treated as a failure here, while in findChild that is
        // optional.
        return Searcher.findSingleChildOfType(clazz, recurse, failOnZero, true, this);
    }

    public String toString() {
        return "[" + atomType + "]";
    }
}
