/*
 * Builds a Verifier by parsing one or more verifier XML resources with Commons Digester into a
 * single Verifier object. The resource list is a comma-separated string of classpath paths. It
 * comes from a fixed base-plus-production list, from a system property, or from a bundled
 * properties file. buildVerifierFromString opens each path and buildDigester parses the streams in
 * order. Each stream gets a fresh Digester with the same rules, but all of them build into the
 * same Verifier and share one container type factory. Failures from the public builders surface as
 * UnableToBuildVerifierException wrapping the cause.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;
import com.apple.jingle.leghorn.fileformat.matcher.MagicMatcher;
import com.apple.jingle.leghorn.fileformat.matcher.MatcherSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.ObjectCreationFactory;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VerifierBuilder {

  /**
   * Carries a fixed message and exposes the wrapped failure through getCause rather than through
   * the superclass constructor.
   */
  public static class UnableToBuildVerifierException extends Exception {
    private static final long serialVersionUID = 3741836698701018147L;

    public UnableToBuildVerifierException(Throwable rootCause) {
      super();
      this.rootCause = rootCause;
    }
    
    ///////////////////////////////////////////////////////////////////////

    @Override
    public Throwable getCause() {
      return rootCause;
    }

    @Override
    public String getMessage() {
      return "Internal error encountered constructing verifier";
    }

    ///////////////////////////////////////////////////////////////////////

    private Throwable rootCause;
  }

  /**
   * Base resources placed ahead of the production file in the lists below, so they are parsed
   * first.
   */
  private static final String _verifierBaseString = 
    "/com/apple/jingle/leghorn/fileformat/impl/verifier-common.xml," +
    "/com/apple/jingle/leghorn/fileformat/impl/verifier-conformance.xml";

  private static final String _foghornVerifierString = 
    _verifierBaseString + "," +
    "/com/apple/jingle/foghorn/fileformat/impl/productionVerifier.xml";

  private static final String _leghornVerifierString = 
    _verifierBaseString + "," +
    "/com/apple/jingle/leghorn/fileformat/impl/productionVerifier.xml";

  /**
   * Always throws; the reason travels as the exception's cause.
   */
  public static Verifier buildFoghorn() throws UnableToBuildVerifierException {
    throw new UnableToBuildVerifierException(new Exception("Foghorn describers are EOL from Dec 2014"));
  }

  /**
   * Loads the base resources followed by the production verifier; any I/O or parse error is
   * wrapped.
   */
  public static Verifier buildLeghorn() throws UnableToBuildVerifierException {
    try {
      return buildVerifierFromString(_leghornVerifierString);
    } catch ( Exception e ) {
      throw new UnableToBuildVerifierException(e);
    }
  }

  private static Verifier buildVerifierFromString(String xmlListString)
      throws IOException, SAXException {
    List<InputStream> verifierXmlStreams = new LinkedList<InputStream>();
    
    // Splits on bare commas with no trimming, so any spaces become part of a path; each path
    // begins with a slash and is therefore looked up from the classpath root.
    for (String v : xmlListString.split(","))
      verifierXmlStreams.add(VerifierBuilder.class.getResourceAsStream(v));
    
    return buildDigester(verifierXmlStreams);
  }

  /**
   * Same as buildVerifier with no name, which reads the unsuffixed property.
   */
  public static Verifier buildDefault() throws UnableToBuildVerifierException {
    return buildVerifier(null);
  }

  /**
   * An optional name selects a suffixed property: name test reads the base property name plus
   * .test. The system property wins, and the bundled properties file, looked up under the same
   * key, is the fallback.
   */
  public static Verifier buildVerifier(String name) throws UnableToBuildVerifierException {
    try {
      String propertyName;
      if(name == null) {
        propertyName = "com.apple.jingle.leghorn.verifierXml";
      } else {
        propertyName = "com.apple.jingle.leghorn.verifierXml." + name;
      }

      String verifiersToUse = System.getProperty(propertyName);

      // A missing, empty or whitespace-only system property counts as unset.
      if (StringUtils.isBlank(verifiersToUse)) {
        InputStream propertiesFileStream =
          VerifierBuilder.class.getResourceAsStream("/foghornleghorn.properties");

        // Thrown inside the try, so callers receive it wrapped in UnableToBuildVerifierException.
        if(null == propertiesFileStream) {
          throw new IllegalStateException("Could not locate resource \"/foghornleghorn.properties\"; " +
                                          "either this file must exist or you must define the system " +
                                          "property \"com.apple.jingle.leghorn.verifierXml\" for " +
                                          "FoghornLeghorn to function properly.");
        }

        Properties p = new Properties();
        p.load(propertiesFileStream);
        verifiersToUse = p.getProperty(propertyName);
      }
    
      return buildVerifierFromString(verifiersToUse);
    } catch ( Exception e ) {
      throw new UnableToBuildVerifierException(e);
    }
  }
  
  // The verifier building static methods end up here in the end.
  public static Verifier buildDigester(List<InputStream> inputStreams) throws IOException, SAXException {
    // One Verifier for all streams: it sits at the bottom of every Digester's stack, so verifier
    // attributes from each file are set on it and each file's containers are added to it.
    Verifier verifier = new Verifier();

    // TODO: Move these inline classes out (possibly a level up) and make them generic so it
    // would be easy to support other formats.
    final ContainerTypeFactory containerTypeFactory = new ContainerTypeFactory();

    // We use this as an object factory to insert containerTypeFactory in the tree.
    ObjectCreationFactory createContainerTypeFactory = new ObjectCreationFactory() {
      Digester digester;

      // Returns the same shared factory for every containers element in every file, so all files
      // register into one registry.
      public Object createObject(Attributes attributes) throws Exception {
        return containerTypeFactory;
      }

      public Digester getDigester() {
        return digester;
      }

      public void setDigester(Digester digester) {
        this.digester = digester;
      }
    };

    // We use this as an object factory to create an instance of the registered type (or
    // ContainerTypeImpl if not found).
    ObjectCreationFactory createContainerTypeImpl = new ObjectCreationFactory() {
      Digester digester;

      public Object createObject(Attributes attributes) throws Exception {
        try {
          // Asks the shared factory for the type registered under the uti attribute; an unknown
          // UTI falls back to a plain ContainerTypeImpl.
          return containerTypeFactory.getTypeForUTI(attributes.getValue("uti"));
        } catch (UnknownTypeException e) {
          return new ContainerTypeImpl();
        }
      }

      public Digester getDigester() {
        return digester;
      }

      public void setDigester(Digester digester) {
        this.digester = digester;
      }
    };

    // A new Digester per stream with the same rules, each pushed the same Verifier as its root.
    for (InputStream inputStream : inputStreams) {

      Digester digester = new Digester();
      // The verifier XML itself is not checked against a DTD or schema.
      digester.setValidating(false);

      // Push the verifier object onto the Digester stack
      digester.push(verifier);

      // Digest verifier properties
      digester.addSetProperties("verifier");

      // configure the registry
      digester.addFactoryCreate("verifier/containers", createContainerTypeFactory);
      // When a containers element ends, the shared factory is passed to the Verifier; this happens
      // once per file that has such an element, always with the same factory.
      digester.addSetNext("verifier/containers", "setContainerTypeFactory");

      // Create an instance of the registered type (ContainerTypeImpl if not found)
      digester.addFactoryCreate("verifier/containers/container", createContainerTypeImpl);

      // add instance to the containers list
      digester.addSetNext("verifier/containers/container", "addContainerType");

      // Digest fields that are set rather than created.
      digester.addSetProperties("verifier/containers/container");
      // Each call-method rule takes its single parameter from the named attribute, so uti="x"
      // becomes setUTITypeName("x"). The call runs when the container element ends, after its
      // children are processed.
      digester.addCallMethod("verifier/containers/container", "setUTITypeName", 1);
      digester.addCallParam("verifier/containers/container", 0, "uti");
      digester.addCallMethod("verifier/containers/container", "setName", 1);
      digester.addCallParam("verifier/containers/container", 0, "description");
      // The multiplex value is passed as a String, since call-method rules without explicit
      // parameter types use String parameters.
      digester.addCallMethod("verifier/containers/container", "setCanHaveMultipleStreams", 1);
      digester.addCallParam("verifier/containers/container", 0, "multiplex");
      digester.addCallMethod("verifier/containers/container", "setDescriptionSchemaLocation", 1);
      digester.addCallParam("verifier/containers/container", 0, "description_schema");
      digester.addCallMethod("verifier/containers/container/mime", "setMIMETypeName", 1);
      digester.addCallParam("verifier/containers/container/mime", 0, "type");
      // Zero parameters means the element's body text is the argument, so each extension element
      // adds one extension to the container.
      digester.addCallMethod("verifier/containers/container/mime/extension", "addExtension", 0);

      // A clazz attribute, when present, names the class to build instead of
      // ContainerVerifierImpl; the remaining attributes become bean properties.
      digester.addObjectCreate("verifier/containers/container/verifier", "clazz",
                               ContainerVerifierImpl.class);
      digester.addSetNext("verifier/containers/container/verifier", "setContainerVerifier");
      digester.addSetProperties("verifier/containers/container/verifier");

      // create the container describer and associate it with the describer for this type
      digester.addObjectCreate("verifier/containers/container/describer", "clazz",
                               DefaultContainerDescriber.class);
      // Attached to the container when the describer element ends; a clazz attribute may replace
      // DefaultContainerDescriber.
      digester.addSetNext("verifier/containers/container/describer", "setContainerDescriber");
      digester.addSetProperties("verifier/containers/container/describer");

      // container assertions and their associated components
      digester.addObjectCreate("verifier/containers/container/assert_xpath",
                               XPathAssertion.class);
      // Every assertion kind, whether xpath, java or compound, reaches the enclosing container
      // through addAssertion.
      digester.addSetNext("verifier/containers/container/assert_xpath", "addAssertion");

      digester.addSetProperties("verifier/containers/container/assert_xpath");
      // Child elements set the bean property of the same name from their text; error_code is
      // mapped explicitly because its element name differs from the property errorCode.
      digester.addBeanPropertySetter("verifier/containers/container/assert_xpath/expression");
      digester.addBeanPropertySetter("verifier/containers/container/assert_xpath/explanation");
      digester.addBeanPropertySetter("verifier/containers/container/assert_xpath/error_code",
                                     "errorCode");
      
      // Add arguments to the xpath assertion
      digester.addCallMethod("verifier/containers/container/assert_xpath/argument",
                             "addArgument", 0);
      // Add highlighters to the xpath assertion
      digester.addCallMethod("verifier/containers/container/assert_xpath/highlight",
                             "addHighlight", 0);
      
      // Add locator to the xpath assertion
      digester.addObjectCreate("verifier/containers/container/assert_xpath/locator",
                               Locator.class);
      // Attached when the locator element ends, after its base, stream_id, language and
      // language_numeric children have set its fields.
      digester.addSetNext("verifier/containers/container/assert_xpath/locator", "addLocator");

      digester.addBeanPropertySetter("verifier/containers/container/assert_xpath/locator/base");
      digester.addCallMethod("verifier/containers/container/assert_xpath/locator/stream_id",
                             "setStreamId", 0);
      digester.addBeanPropertySetter("verifier/containers/container/assert_xpath/locator/language");
      digester.addCallMethod("verifier/containers/container/assert_xpath/locator/language_numeric",
                             "setLanguageNumeric", 0);

      // java assertions and their associated components
      digester.addFactoryCreate("verifier/containers/container/assert_java",
                                JavaAssertionFactory.class);
      // JavaAssertionFactory is instantiated as the creation factory for each assert_java element;
      // the object it returns gets the element's attributes and is added as an assertion.
      digester.addSetProperties("verifier/containers/container/assert_java");

      digester.addSetNext("verifier/containers/container/assert_java", "addAssertion");
      
      // compound assertion
      digester.addObjectCreate("verifier/containers/container/assert_compound",
                               CompoundAssertion.class);
      digester.addSetProperties("verifier/containers/container/assert_compound");
      digester.addSetNext("verifier/containers/container/assert_compound", "addAssertion");
      
      // Conformance profiles can be per container 
      digester.addObjectCreate("verifier/containers/container/conformance",
                               ConformanceProfile.class);
      // SetTop hands the enclosing container to the new profile through setContainerType, while
      // SetNext registers the profile with the container.
      digester.addSetTop("verifier/containers/container/conformance", "setContainerType");
      digester.addSetNext("verifier/containers/container/conformance", "addConformanceProfile");
      digester.addSetProperties("verifier/containers/container/conformance");
      
      // Media validation profiles can be per container
      digester.addObjectCreate("verifier/containers/container/mediaverification",
      		MediaValidationProfile.class);
      digester.addSetProperties("verifier/containers/container/mediaverification");
      // Media validation and media conformance profiles are wired the same way, so they are stored
      // alongside plain conformance profiles.
      digester.addSetTop("verifier/containers/container/mediaverification", "setContainerType");
      digester.addSetNext("verifier/containers/container/mediaverification", 
      		"addConformanceProfile");

      // Media conformance profiles can be per container
      digester.addObjectCreate("verifier/containers/container/mediaconformance",
      		MediaConformanceProfile.class);
      digester.addSetProperties("verifier/containers/container/mediaconformance");
      digester.addSetTop("verifier/containers/container/mediaconformance", "setContainerType");
      digester.addSetNext("verifier/containers/container/mediaconformance", 
      		"addConformanceProfile");
      
      // Media conformance predicates
      digester.addObjectCreate("*/assert_mediaconformance",
                                MediaConformancePredicate.class);
      digester.addSetProperties("*/assert_mediaconformance");
      digester.addSetNext("*/assert_mediaconformance", "addChildPredicate");

      digester.addObjectCreate("verifier/containers/container/conformance/blacklist",
                               ConformanceProfile.Blacklist.class);
      // Set on the enclosing conformance profile; its code, explanation and type come from the
      // text of child elements.
      digester.addSetNext("verifier/containers/container/conformance/blacklist", "setBlacklist");
      digester.addBeanPropertySetter("verifier/containers/container/conformance/blacklist/code");
      digester.addBeanPropertySetter("verifier/containers/container/conformance/blacklist/explanation");
      digester.addBeanPropertySetter("verifier/containers/container/conformance/blacklist/type");

    
      // handle all predicate types
      digester.addObjectCreate("*/and", AndPredicate.class);
      // and, or and not build a predicate tree of any depth that mirrors the nesting in the XML.
      digester.addSetNext("*/and", "addChildPredicate");
      digester.addObjectCreate("*/or", OrPredicate.class);
      digester.addSetNext("*/or", "addChildPredicate");
      digester.addObjectCreate("*/not", NotPredicate.class);
      digester.addSetNext("*/not", "addChildPredicate");

      digester.addObjectCreate("*/assert_ref", AssertReference.class);
      digester.addSetProperties("*/assert_ref");
      digester.addSetNext("*/assert_ref", "addChildPredicate");

      // match matcher set
      digester.addObjectCreate("verifier/containers/container/matchers", MatcherSet.class);
      // The matcher set for the container, filled by the match elements below.
      digester.addSetNext("verifier/containers/container/matchers", "setMatcher");
      
      // handle the list of magic matchers.
      digester.addFactoryCreate("verifier/containers/container/matchers/match", MagicMatcher.class);
      // setTypeTest runs when the match element ends, with its type and test attributes; the
      // matcher itself comes from MagicMatcher acting as the creation factory.
      digester.addCallMethod("verifier/containers/container/matchers/match",
                             "setTypeTest", 2);
      digester.addCallParam("verifier/containers/container/matchers/match", 0, "type");
      digester.addCallParam("verifier/containers/container/matchers/match", 1, "test");
      digester.addSetProperties("verifier/containers/container/matchers/match");

      digester.addFactoryCreate("verifier/containers/container/matchers/match/submatch", MagicMatcher.class);
      // Submatches get the same creation, type/test call and property rules, one level deeper.
      digester.addCallMethod("verifier/containers/container/matchers/match/submatch",
                             "setTypeTest", 2);
      digester.addCallParam("verifier/containers/container/matchers/match/submatch", 0, "type");
      digester.addCallParam("verifier/containers/container/matchers/match/submatch", 1, "test");
      digester.addSetProperties("verifier/containers/container/matchers/match/submatch");

      // parse the formats
      digester.parse(inputStream);
    }

    return verifier;
  }
}
