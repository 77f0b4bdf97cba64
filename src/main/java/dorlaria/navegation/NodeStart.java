package dorlaria.navegation;

/**
 * A node of a navigation diagram.
 */
public interface NodeStart extends ModelElementNagegation {
}
