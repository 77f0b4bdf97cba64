package dorlaria.systemanalysismodel;

import dorlaria.core.Datos_Diagram;

/**
 * The view model of a presentation pattern.
 */
public interface ViewModelDiagram extends Datos_Diagram {
}
