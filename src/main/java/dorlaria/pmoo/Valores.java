package dorlaria.pmoo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A yes or no flag.
 */
public enum Valores implements Enumerator {
	/**
	 * The name and the literal are the same, so get accepts exactly "NO" or "SI". Lower case or
	 * any other spelling returns null.
	 */
	NO(0, "NO", "NO"),
	SI(1, "SI", "SI");

	private final int value;

	private final String name;

	private final String literal;

	private Valores(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value with the given literal, or null; EMF binds the model's literals through it.
	 */
	public static Valores get(String literal) {
		for (Valores each : values()) {
			if (each.literal.equals(literal)) {
				return each;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
