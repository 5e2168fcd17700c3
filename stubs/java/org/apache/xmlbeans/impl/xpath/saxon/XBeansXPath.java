package org.apache.xmlbeans.impl.xpath.saxon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xmlbeans.impl.store.PathDelegate;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the engine XMLBeans 2.6 hands full XPath in selectPath to (e.g. "/movie/tracks/*"),
 * which is xmlbeans-xpath 2.6.0 over Saxon 9.1: that Saxon shares its packages with the Saxon-HE
 * 9.8 epubcheck needs, so the two cannot be on one class path. This evaluates the expression with
 * the JDK's XPath 1.0 engine on the DOM of the context node, which is also $this (the current
 * node variable). An expression that selects no nodes, like name(.), gives its value as a string.
 * XMLBeans finds it by the class name and the META-INF/services entry beside it.
 */
public class XBeansXPath implements PathDelegate.SelectPathInterface {
    private final XPathExpression expression;
    private final String contextVar;
    private Node contextNode;

    public XBeansXPath(String path, String contextVar, final Map namespaceMap, String defaultNS) {
        this.contextVar = contextVar;
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                Object uri = namespaceMap == null ? null : namespaceMap.get(prefix);
                return uri == null ? XMLConstants.NULL_NS_URI : uri.toString();
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        xpath.setXPathVariableResolver(name -> name.getLocalPart().equals(this.contextVar) ? contextNode : null);
        try {
            // Only XPath 1.0 compiles here; XPath 2.0 forms that the Saxon-based class accepts
            // throw IllegalArgumentException.
            expression = xpath.compile(path);
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    public List selectPath(Object node) {
        contextNode = (Node) node;
        List<Object> result = new ArrayList<Object>();
        try {
            NodeList nodes = (NodeList) expression.evaluate(node, XPathConstants.NODESET);
            for (int i = 0; i < nodes.getLength(); i++) {
                result.add(nodes.item(i));
            }
        } catch (XPathExpressionException notNodes) {
            try {
                result.add(expression.evaluate(node, XPathConstants.STRING));
            } catch (XPathExpressionException e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }
}
