package dorlaria.statemachine.abstract_;

/**
 * An end of a state chart.
 */
public interface EndState extends ModelElementState {
}
