package dorlaria.core;

/**
 * The domain model of a presentation pattern.
 */
public interface DomainModelDiagram extends Datos_Diagram {
}
