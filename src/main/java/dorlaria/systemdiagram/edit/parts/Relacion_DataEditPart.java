package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.pmoo.Relacion_Data;
import dorlaria.systemdiagram.edit.policies.Relacion_DataItemSemanticEditPolicy;

/**
 * @generated NOT
 */
public class Relacion_DataEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	// Distancias del ultimo click a los extremos inicial y final de la conexion; son estaticas
	// para poder consultarlas despues desde obtenerCoordenada().
	static double Distancia_i = 0, Distancia_f = 0;
	private IMapMode getMapMode = null;
	private MouseListener listener = new MouseListener() {

		public void mouseDoubleClicked(MouseEvent me) {

		}

		public void mousePressed(MouseEvent me) {
			Point Pos;
			PointList lista = Modelos();
			Pos = me.getLocation();
			//Se obtienen estas referencias 'con la formula de distancia entre dos puntos' para calcular cual de ellas es menor y retornar el resultado
			//en la coordenada donde se configurara un nuevo punto de extremo en la conexion creada.
			Distancia_i = (Math.pow((lista.getFirstPoint().x - Pos.x), 2) + Math.pow((lista.getFirstPoint().y - Pos.y), 2)) / 2;
			Distancia_f = (Math.pow((lista.getLastPoint().x - Pos.x), 2) + Math.pow((lista.getLastPoint().y - Pos.y), 2)) / 2;
		}

		public void mouseReleased(MouseEvent me) {

		}

	};

	//Se retornan los puntos de la conexion en una lista de puntos
	public PointList Modelos() {
		return getPrimaryShape().getPoints();
	}

	//Se comparan ambas distancias y se retorna la referencia 0/1 dependiendo si el click se realizo: 0) cerca del punto inicial de la figura 1) cerca del
	//punto final de la misma.
	public int obtenerCoordenada() {
		if (Distancia_i < 0)
			Distancia_i *= -1;
		if (Distancia_f < 0)
			Distancia_f *= -1;
		if (Distancia_i < Distancia_f)
			return 0;
		else
			return 1;
	}

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 4002;

	/**
	 * @generated
	 */
	public Relacion_DataEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Relacion_DataItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof Relacion_DataAMultiplicidadEditPart) {
			((Relacion_DataAMultiplicidadEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRelacion_DataAMultiplicidadFigure());

			return true;
		}
		if (childEditPart instanceof Relacion_DataARolEditPart) {
			((Relacion_DataARolEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRelacion_DataARolFigure());
			return true;
		}

		if (childEditPart instanceof Relacion_DataBMultiplicidadEditPart) {
			((Relacion_DataBMultiplicidadEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRelacion_DataBMultiplicidadFigure());

			return true;
		}
		if (childEditPart instanceof Relacion_DataBRolEditPart) {
			((Relacion_DataBRolEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRelacion_DataBRolFigure());
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, index);
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof Relacion_DataAMultiplicidadEditPart) {

			return true;
		}

		if (childEditPart instanceof Relacion_DataARolEditPart) {

			return true;
		}

		if (childEditPart instanceof Relacion_DataBMultiplicidadEditPart) {

			return true;
		}

		if (childEditPart instanceof Relacion_DataBRolEditPart) {

			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * Creates figure for this edit part.
	 * 
	 * Body of this method does not depend on settings in generation model
	 * so you may safely remove <i>generated</i> tag and modify it.
	 * 
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		Relacion_Data model = (Relacion_Data) resolveSemanticElement();
		if (model.getBContainment().getName().equalsIgnoreCase("si"))//B Containment
		{
			if (model.getBNavegable().getName().equalsIgnoreCase("si") && model.getANavegable().getName().equalsIgnoreCase("no")) {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "ACONTAIMENT", "BNAVEGABLE");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			} else {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "ACONTAIMENT", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			}
		}

		if (model.getAContainment().getName().equalsIgnoreCase("si"))//A Containment
		{
			if (model.getANavegable().getName().equalsIgnoreCase("si") && model.getBNavegable().getName().equalsIgnoreCase("no")) {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "BCONTAIMENT", "ANAVEGABLE");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			} else {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "BCONTAIMENT", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			}
		}
		if (model.getBAgregacion().getName().equalsIgnoreCase("si"))//b Agregacion
		{
			if (model.getBNavegable().getName().equalsIgnoreCase("si") && model.getANavegable().getName().equalsIgnoreCase("no")) {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "AAGREGACION", "BNAVEGABLE");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			} else {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "AAGREGACION", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			}
		}
		if (model.getAAgregacion().getName().equalsIgnoreCase("si"))//A Agregacion
		{
			if (model.getANavegable().getName().equalsIgnoreCase("si") && model.getBNavegable().getName().equalsIgnoreCase("no")) {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "BAGREGACION", "ANAVEGABLE");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			} else {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "BAGREGACION", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			}
		}

		if (model.getANavegable().getName().equalsIgnoreCase("si"))//A Navegable
		{
			if (model.getBNavegable().getName().equalsIgnoreCase("si")) {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			} else {
				Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "ANAVEGABLE", "");
				rsFigure.addMouseListener(listener);
				return rsFigure;
			}
		}
		if (model.getBNavegable().getName().equalsIgnoreCase("si"))//B Navegable
		{
			Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "BNAVEGABLE", "");
			rsFigure.addMouseListener(listener);
			return rsFigure;
		}

		Relacion_DataFigure rsFigure = new Relacion_DataFigure(getMapMode(), "", "");
		rsFigure.addMouseListener(listener);
		return rsFigure;
	}

	/**
	 * @generated
	 */
	public Relacion_DataFigure getPrimaryShape() {
		return (Relacion_DataFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class Relacion_DataFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelacion_DataARolFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelacion_DataBRolFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelacion_DataAMultiplicidadFigure;
		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelacion_DataBMultiplicidadFigure;

		/**
		 * @generated NOT
		 */
		public Relacion_DataFigure(IMapMode mapMode, String decoration, String navigable) {
			getMapMode = mapMode;
			this.setLineWidth(1);
			this.setForegroundColor(ColorConstants.black);
			createContents();
			if (decoration.equalsIgnoreCase("AAGREGACION")) {
				setSourceDecoration(createSourceDecorationAgg());
			}
			if (decoration.equalsIgnoreCase("BAGREGACION")) {
				setTargetDecoration(createSourceDecorationAgg());
			}

			if (decoration.equalsIgnoreCase("ACONTAIMENT")) {
				setSourceDecoration(createSourceDecorationCom());
			}
			if (decoration.equalsIgnoreCase("BCONTAIMENT")) {
				setTargetDecoration(createSourceDecorationCom());
			}

			if (decoration.equalsIgnoreCase("BNAVEGABLE")) {
				setTargetDecoration(createDecorationNavegable());
			}
			if (decoration.equalsIgnoreCase("ANAVEGABLE")) {
				setSourceDecoration(createDecorationNavegable());
			}
			if (navigable.equalsIgnoreCase("BNAVEGABLE")) {
				setTargetDecoration(createDecorationNavegable());
			}
			if (navigable.equalsIgnoreCase("ANAVEGABLE")) {
				setSourceDecoration(createDecorationNavegable());
			}
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureRelacion_DataARolFigure = new WrappingLabel();
			fFigureRelacion_DataARolFigure.setText("<...>");

			this.add(fFigureRelacion_DataARolFigure);

			fFigureRelacion_DataBRolFigure = new WrappingLabel();
			fFigureRelacion_DataBRolFigure.setText("<...>");

			this.add(fFigureRelacion_DataBRolFigure);

			fFigureRelacion_DataAMultiplicidadFigure = new WrappingLabel();
			fFigureRelacion_DataAMultiplicidadFigure.setText("<...>");

			this.add(fFigureRelacion_DataAMultiplicidadFigure);

			fFigureRelacion_DataBMultiplicidadFigure = new WrappingLabel();
			fFigureRelacion_DataBMultiplicidadFigure.setText("<...>");

			this.add(fFigureRelacion_DataBMultiplicidadFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelacion_DataARolFigure() {
			return fFigureRelacion_DataARolFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelacion_DataBRolFigure() {
			return fFigureRelacion_DataBRolFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelacion_DataAMultiplicidadFigure() {
			return fFigureRelacion_DataAMultiplicidadFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelacion_DataBMultiplicidadFigure() {
			return fFigureRelacion_DataBMultiplicidadFigure;
		}

	}

	public RotatableDecoration createSourceDecoration() {
		PolygonDecoration df = new PolygonDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		df.setBackgroundColor(ColorConstants.white);
		PointList pl = new PointList();
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(2));
		pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(-2));
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		df.setTemplate(pl);
		df.setScale(getMapMode().DPtoLP(7), getMapMode().DPtoLP(3));
		return df;
	}

	public RotatableDecoration createTargetDecorationCom() {
		PolygonDecoration df = new PolygonDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		df.setBackgroundColor(ColorConstants.black);
		PointList pl = new PointList();
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(2));
		pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(-2));
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		df.setTemplate(pl);
		df.setScale(getMapMode().DPtoLP(7), getMapMode().DPtoLP(3));
		return df;
	}

	public RotatableDecoration createTargetDecoration() {
		PolygonDecoration df = new PolygonDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		df.setBackgroundColor(ColorConstants.white);
		PointList pl = new PointList();
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(2));
		pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(0));
		pl.addPoint(getMapMode().DPtoLP(-1), getMapMode().DPtoLP(-2));
		pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
		df.setTemplate(pl);
		df.setScale(getMapMode().DPtoLP(7), getMapMode().DPtoLP(3));
		return df;
	}

	public RotatableDecoration createSourceDecorationAgg() {
		PolygonDecoration df = new PolygonDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		df.setBackgroundColor(ColorConstants.white);
		PointList pl = new PointList();
		pl.addPoint(getMapMode.DPtoLP(0), getMapMode.DPtoLP(0));
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(2));
		pl.addPoint(getMapMode.DPtoLP(-2), getMapMode.DPtoLP(0));
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(-2));
		pl.addPoint(getMapMode.DPtoLP(0), getMapMode.DPtoLP(0));
		df.setTemplate(pl);
		df.setScale(getMapMode.DPtoLP(7), getMapMode.DPtoLP(3));
		return df;
	}

	public RotatableDecoration createSourceDecorationCom() {
		PolygonDecoration df = new PolygonDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		df.setBackgroundColor(ColorConstants.black);
		PointList pl = new PointList();
		pl.addPoint(getMapMode.DPtoLP(0), getMapMode.DPtoLP(0));
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(2));
		pl.addPoint(getMapMode.DPtoLP(-2), getMapMode.DPtoLP(0));
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(-2));
		pl.addPoint(getMapMode.DPtoLP(0), getMapMode.DPtoLP(0));
		df.setTemplate(pl);
		df.setScale(getMapMode.DPtoLP(7), getMapMode.DPtoLP(3));
		return df;
	}

	public RotatableDecoration createDecorationNavegable() {
		PolylineDecoration df = new PolylineDecoration();
		df.setLineWidth(1);
		df.setForegroundColor(ColorConstants.black);
		PointList pl = new PointList();
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(1));
		pl.addPoint(getMapMode.DPtoLP(0), getMapMode.DPtoLP(0));
		pl.addPoint(getMapMode.DPtoLP(-1), getMapMode.DPtoLP(-1));
		df.setTemplate(pl);
		df.setScale(getMapMode.DPtoLP(7), getMapMode.DPtoLP(3));
		return df;
	}

}
