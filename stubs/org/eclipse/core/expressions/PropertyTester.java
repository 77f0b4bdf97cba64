package org.eclipse.core.expressions;

/** Stand-in for the Eclipse expression language's property tester. */
public abstract class PropertyTester {

	public abstract boolean test(Object receiver, String property, Object[] args, Object expectedValue);
}
