package com.apple.jingle.leghorn.fileformat.impl;

import org.apache.commons.digester.AbstractObjectCreationFactory;
import org.xml.sax.Attributes;

/**
 * Makes the assertion written in Java whose Predicate class the clazz attribute names.
 */
public class JavaAssertionFactory extends AbstractObjectCreationFactory {
    @Override
    public Object createObject(Attributes attributes) throws Exception {
        // The attribute of the assert_java element.
        String className = attributes.getValue("clazz");
        if (className == null)
            throw new IllegalArgumentException("Bad xml! assert_java needs a clazz attribute");
        // The class must extend Predicate and have a no-argument constructor; otherwise the
        // exception goes back to the digester.
        return Class.forName(className).asSubclass(Predicate.class).getDeclaredConstructor().newInstance();
    }
}
