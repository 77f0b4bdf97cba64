package dorlaria.interaction;

/**
 * A task of a CTT task model.
 */
public interface InteractionTask extends TaskCTT {
}
