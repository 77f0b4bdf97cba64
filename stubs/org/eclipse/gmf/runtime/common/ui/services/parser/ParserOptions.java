package org.eclipse.gmf.runtime.common.ui.services.parser;

/** Stand-in for the options of GMF's parsers. */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
