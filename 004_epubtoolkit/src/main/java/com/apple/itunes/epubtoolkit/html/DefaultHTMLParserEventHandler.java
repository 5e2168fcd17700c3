package com.apple.itunes.epubtoolkit.html;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Normalizes a loose start/end/text event stream into balanced element events for the wrapped
 * HTMLEventHandler, tracking open elements on a stack and optionally wrapping top-level content in
 * the text parent element.
 */
class DefaultHTMLParserEventHandler implements HTMLParserEventHandler {

	/**
	 * Names of open elements, innermost last; holds only elements whose handler accepts children
	 * and that were not quick-closed.
	 */
	private final List<String> stack;
	private final ElementHandlerFactory factory;
	private HTMLEventHandler htmlEventHandler;
	private String textParentElement;
	/**
	 * True while the text parent element is open on the stack, so content is not wrapped in it a
	 * second time.
	 */
	private boolean textWrapped;

	public DefaultHTMLParserEventHandler() {
		stack = new ArrayList<>();
		factory = new ElementHandlerFactory();

		textWrapped = false;
	}

	/**
	 * Emits end events for every element still open, innermost first, with a null context; the
	 * stack is empty afterwards.
	 */
	public void close() {
		// Clean up leftover stack items.
		for (int i = stack.size() - 1; i >= 0; i--) {
			String stackElement = popStack();
			htmlEventHandler.handleEndElement(stackElement, null);
		}
	}

	/**
	 * Implicitly closes open elements that cannot hold this one, may open the text parent element
	 * first, then forwards the start event.
	 */
	public void handleStartElement(String elementName, Attributes attributes, boolean isQuickClose, HTMLEventContext context) {

		// Close any open tags that cannot contain this tag before dealing with it.
		while (shouldPopStackElementOnStartElement(elementName)) {
			String stackElement = popStack();
			// Check to see if this is a closing of the text parent element.
			if (stackElement.equalsIgnoreCase(textParentElement)) {
				// If so, then we'd better make a note of it.
				textWrapped = false;
			}
			htmlEventHandler.handleEndElement(stackElement, context);
		}

		// Check to see if we need to wrap this element in the textContainer tag.
		if (!textWrapped && textParentElement != null && !textParentElement.isEmpty()) {
			// If the text container element itself is coming through to be handled,
			// then it's already wrapped.
			if (textParentElement.equalsIgnoreCase(elementName)) {
				textWrapped = true;
			} else {
				// If the stack isn't empty, then we don't need to worry about wrapping.
				if (stack.isEmpty()) {
					// Wrapping happens only at top level, when the stack is empty after the
					// implicit closes above.
					ElementHandler handler = factory.getInstance(elementName);
					ElementHandler parentHandler = factory.getInstance(textParentElement);
					// If this tag can't contain the textParentElement but the textParentElement can contain this tag, wrap it.
					if (!handler.acceptsChildElement(textParentElement) && parentHandler.acceptsChildElement(elementName)) {
						// Start the text parent element first.
						handleStartElement(textParentElement, null, false, context);
					}
				}
			}
		}

		ElementHandler elementHandler = factory.getInstance(elementName);

		// If the isQuickClose parameter is true, we avoid putting the element on the stack.
		// Also if the element is known to accept no children (hermit element),
		// then we obviously don't need to put it on the stack.
		boolean isHermitElement = isQuickClose || !elementHandler.acceptsChildren();
		if (!isHermitElement) {
			pushStack(elementName);
		}

		htmlEventHandler.handleStartElement(elementName, attributes, isHermitElement, context);
	}

	/**
	 * True when the innermost open element either takes no children or cannot take elementName;
	 * returns false on an empty stack, which ends the loop in the caller.
	 */
	private boolean shouldPopStackElementOnStartElement(String elementName) {
		// Whenever we get a startElement event we need to check with the handler to "see" if we should pop the
		// stack.  Basically, we need to implicitly close any previously opened start tags that imply that they are closed.
		String stackElement = peekStack();
		if (stackElement == null) {
			return false;
		}

		ElementHandler handler = factory.getInstance(stackElement);
		// If this element isn't allowed to have any children, it implies that it's closed by default,
		// therefore we should go ahead and pop it.
		if (!handler.acceptsChildren()) {
			return true;
		}
		// If this handler cannot accept elements of the given elementName,
		// it implies that we need to pop the stack.
		if (!handler.acceptsChildElement(elementName)) {
			return true;
		}

		return false;
	}

	/**
	 * Three cases: the name matches the top of the stack; it matches an element deeper down, so
	 * the elements above it are closed first; or it was never opened, so a start event is forged
	 * before the end.
	 */
	public void handleEndElement(String elementName_, HTMLEventContext context) {
		String elementName = elementName_;

		// If the stack is not big enough, skip.
		if (stack.size() < 1) {
			return;
		}

		// Check the stack.  For the most common (and happy case), we just pop the stack.
		String stackElement = peekStack();
		boolean elementsAreEqual = elementName.equalsIgnoreCase(stackElement);
		if (elementsAreEqual) {
			popStack();

			// Check to see if this is a closing of the text parent element.
			if (textWrapped && elementName.equalsIgnoreCase(textParentElement)) {
				// If so, then we'd better make a note of it.
				textWrapped = false;
			}
			htmlEventHandler.handleEndElement(elementName, context);
			return;
		}

		// Check and see if the stack even contains this element.
		boolean stackContainsElement = stackContainsIgnoreCase(elementName);
		if (stackContainsElement) {
			// The stack does indeed contain the element, but it is in the middle
			// of the stack somewhere.  Now let's automatically close any other tags that
			// are hanging open - i.e. let's implicitly close some tags here.
			for (int i = stack.size() - 1; i >= 0; i--) {
				String currentElement = stack.get(i);
				stack.remove(i); // remove regardless
				if (currentElement.equalsIgnoreCase(elementName)) {
					// we found it, we are done.
					break;
				}
				// This is an element we are implicitly closing.
				// Check to see if this is a closing of the text parent element.
				if (textWrapped && currentElement.equalsIgnoreCase(textParentElement)) {
					// If so, then we'd better make a note of it.
					textWrapped = false;
				}

				htmlEventHandler.handleEndElement(currentElement, context);
			}
		} else {
			// If we get here, the stack is not empty, and the element we are closing has no idea what tag it closes - i.e. the tag is completely orphaned - no matching opening tag.
			// We will treat this as an error condition, after which point, we will just automatically 'open', and then 'close' the element.
			htmlEventHandler.handleStartElement(elementName, new AttributesImpl(), false, context);
			// FALL THROUGH
		}

		// If we get here, the matching element has been removed from the stack, or an orphaned one has been opened.
		// And now we will close it.

		// Check to see if this is a closing of the text parent element.
		if (textWrapped && elementName.equalsIgnoreCase(textParentElement)) {
			// If so, then we'd better make a note of it.
			textWrapped = false;
		}
		htmlEventHandler.handleEndElement(elementName, context);
	}

	private boolean stackContainsIgnoreCase(String elementName) {
		for (String currentElement : stack) {
			if (currentElement.equalsIgnoreCase(elementName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Text arriving at top level opens the text parent element first, unless the text parent is
	 * null or empty.
	 */
	public void handleText(String text, HTMLEventContext context) {
		if (!textWrapped && textParentElement != null && !textParentElement.isEmpty() && stack.isEmpty()) {
			handleStartElement(textParentElement, null, false, context);
		}

		htmlEventHandler.handleText(text, context);
	}

	public void handleComment(String comment, HTMLEventContext context) {
		htmlEventHandler.handleComment(comment, context);
	}

	public void handleDTD(String dtdDefinition, HTMLEventContext context) {
		htmlEventHandler.handleDTD(dtdDefinition, context);
	}

	public void handleDocumentDeclaration(String documentDeclaration, HTMLEventContext context) {
		htmlEventHandler.handleDocumentDeclaration(documentDeclaration, context);
	}

	/**
	 * Returns null when empty rather than throwing; shouldPopStackElementOnStartElement relies on
	 * this.
	 */
	protected String peekStack() {
		int size = stack.size();
		if (size < 1) {
			return null;
		}
		return stack.get(size - 1);
	}

	protected String popStack() {
		int size = stack.size();
		if (size < 1) {
			return null;
		}
		return stack.remove(size - 1);
	}

	protected void pushStack(String element) {
		stack.add(element);
	}

	public HTMLEventHandler getHtmlEventHandler() {
		return htmlEventHandler;
	}

	public void setHtmlEventHandler(HTMLEventHandler htmlEventHandler_) {
		this.htmlEventHandler = htmlEventHandler_;
	}

	/**
	 * A null or empty value turns off all text wrapping.
	 */
	public void setTextParentElement(String value) {
		this.textParentElement = value;
	}

}
