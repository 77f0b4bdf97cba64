package dorlaria.statemachine.abstract_;

/**
 * The start of a state chart.
 */
public interface StartState extends ModelElementState {
}
