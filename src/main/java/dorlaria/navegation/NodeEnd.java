package dorlaria.navegation;

/**
 * A node of a navigation diagram.
 */
public interface NodeEnd extends ModelElementNagegation {
}
