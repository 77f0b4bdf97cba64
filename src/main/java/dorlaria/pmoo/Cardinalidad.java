package dorlaria.pmoo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The multiplicity of a relation end.
 */
public enum Cardinalidad implements Enumerator {
	/**
	 * Values follow declaration order, 0 to 2. The literal, not the name, is what get matches and
	 * toString prints; for example, _1N prints as 1..n.
	 */
	_1(0, "_1", "1"),
	N(1, "N", "n"),
	_1N(2, "_1N", "1..n");

	private final int value;

	private final String name;

	private final String literal;

	private Cardinalidad(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value with the given literal, or null; EMF binds the model's literals through it.
	 */
	public static Cardinalidad get(String literal) {
		for (Cardinalidad each : values()) {
			// The match is case-sensitive. get("_1") and get(null) both return null.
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
