package dorlaria.interaction;

/**
 * A task of a CTT task model.
 */
public interface UserTask extends TaskCTT {
}
