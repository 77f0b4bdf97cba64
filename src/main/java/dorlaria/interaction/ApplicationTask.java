package dorlaria.interaction;

/**
 * A task of a CTT task model.
 */
public interface ApplicationTask extends TaskCTT {
}
