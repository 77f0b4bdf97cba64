/*
 * Reads the class-diagram lists by reflection: each getter looks its feature up on the object's
 * actual class and reads it through EMF, so subclasses such as DomainModelDiagramImpl need no code
 * of their own for these lists.
 */
package dorlaria.core.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.Datos_Diagram;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.systemanalysismodel.impl.SystemAnalysisDiagramImpl;

/**
 * The implementation of Datos_Diagram; its values are kept in EMF's reflective storage.
 */
public abstract class Datos_DiagramImpl extends SystemAnalysisDiagramImpl implements Datos_Diagram {

	protected Datos_DiagramImpl() {
		super();
	}

	/**
	 * Used when no class was set on the object; subclasses override it so that eClass() names the
	 * concrete class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getDatos_Diagram();
	}

	/**
	 * The list returned is EMF's live many-valued setting, so adding to it changes the diagram;
	 * the unchecked cast relies on the model's element type.
	 */
	@SuppressWarnings("unchecked")
	public EList<Clase> getClases() {
		return (EList<Clase>) eGet(eClass().getEStructuralFeature("clases"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Generalization> getGeneralizations() {
		return (EList<Generalization>) eGet(eClass().getEStructuralFeature("generalizations"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Relacion_Data> getRelaciones() {
		return (EList<Relacion_Data>) eGet(eClass().getEStructuralFeature("relaciones"), true);
	}
}
