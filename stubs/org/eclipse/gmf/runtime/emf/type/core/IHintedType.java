package org.eclipse.gmf.runtime.emf.type.core;

/** Stand-in for an element type whose views have the type that its semantic hint gives. */
public interface IHintedType extends IElementType {

	String getSemanticHint();
}
