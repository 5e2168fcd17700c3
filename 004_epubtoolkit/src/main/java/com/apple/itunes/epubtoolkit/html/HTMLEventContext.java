package com.apple.itunes.epubtoolkit.html;

/**
 * The state of the HTML tokenizer at an event, handed through the event handlers unchanged so a
 * handler can tell where an event came from.
 */
public interface HTMLEventContext {
}
