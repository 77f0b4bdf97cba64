package dorlaria.systemdiagram.providers;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.RelativeBendpoints;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

/**
 * Makes the notation views of the diagram: a node with its labels and compartments, and a link
 * with its labels. Each view's type is its visual ID.
 */
public class MetamodelodataformViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * The labels (5xxx, 6xxx) and compartments (7xxx) that the view of a node or link holds, in
	 * order.
	 */
	private static final Map<Integer, int[]> FIXED_CHILDREN = new HashMap<Integer, int[]>();

	static {
		int[][] children = { { 2001, 5005, 7001 }, { 2002, 5013, 7007 }, { 3001, 5004, 7002 }, { 3002, 5003, 7003, 7004 },
				{ 3003, 5001 }, { 3004, 5002 }, { 3005, 5011, 7005, 7006 }, { 3006, 5006 }, { 3007, 5007 }, { 3008, 5008 },
				{ 3009, 5009 }, { 3010, 5010 }, { 3011 }, { 3012 }, { 3013, 5012 }, { 3014, 5015, 7008 }, { 3015 }, { 3016 },
				{ 3017, 5014, 7010 }, { 3018, 5017, 7009 }, { 3019, 5016 }, { 3020, 5018, 7011 }, { 3021, 5019, 7018 },
				{ 3022, 5044, 7012, 7013 }, { 3023, 5042, 7014, 7015 }, { 3024, 5020 }, { 3025 }, { 3026, 5021 },
				{ 3027, 5022 }, { 3028, 5023 }, { 3029, 5024 }, { 3030, 5025 }, { 3031, 5026 }, { 3032, 5027 },
				{ 3033, 5028 }, { 3034, 5029 }, { 3035, 5030 }, { 3036, 5031 }, { 3037, 5032 }, { 3038, 5033 },
				{ 3039, 5034 }, { 3040, 5035 }, { 3041, 5036 }, { 3042, 5037 }, { 3043, 5038 }, { 3044, 5039 },
				{ 3045, 5040 }, { 3046, 5041 }, { 3047, 5043 }, { 3048, 5072, 7016 }, { 3049, 5045 }, { 3050, 5046 },
				{ 3051, 5047 }, { 3052, 5061, 7017 }, { 3053, 5048 }, { 3054, 5049 }, { 3055, 5050 }, { 3056, 5051 },
				{ 3057, 5052 }, { 3058, 5053 }, { 3059, 5054 }, { 3060, 5055 }, { 3061, 5056 }, { 3062, 5057 },
				{ 3063, 5058 }, { 3064, 5059 }, { 3065, 5060 }, { 3066, 5062 }, { 3067, 5063 }, { 3068, 5064 },
				{ 3069, 5065 }, { 3070, 5066 }, { 3071, 5067 }, { 3072, 5068 }, { 3073, 5069 }, { 3074, 5070 },
				{ 3075, 5071 }, { 4001 }, { 4002, 6001, 6002, 6003, 6004 }, { 4003 }, { 4004, 6005 }, { 4005, 6006 },
				{ 4006, 6007 }, { 4007, 6008 }, { 4008, 6009 }, { 4009 }, { 4010, 6010 }, { 4011 }, { 4012, 6011 },
				{ 4013, 6012 }, { 4014, 6013 }, { 4015, 6014 } };
		for (int[] each : children) {
			int[] fixed = new int[each.length - 1];
			System.arraycopy(each, 1, fixed, 0, fixed.length);
			FIXED_CHILDREN.put(each[0], fixed);
		}
	}

	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "MetamodelodataformSystemDiagram".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& MetamodelodataformVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			if (op.getContainerView() == null) {
				return false;
			}
			EObject domainElement = getSemanticElement(op.getSemanticAdapter());
			int visualID = getNodeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint());
			return (visualID / 1000 == 2 || visualID / 1000 == 3) && FIXED_CHILDREN.containsKey(visualID)
					&& (domainElement == null || visualID == MetamodelodataformVisualIDRegistry.getNodeVisualID(op.getContainerView(), domainElement));
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			int visualID = getVisualID(op.getSemanticAdapter(), op.getSemanticHint());
			EObject domainElement = getSemanticElement(op.getSemanticAdapter());
			return visualID / 1000 == 4 && FIXED_CHILDREN.containsKey(visualID)
					&& (domainElement == null || visualID == MetamodelodataformVisualIDRegistry.getLinkWithClassVisualID(domainElement));
		}
		return false;
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.getStyles().add(NotationFactory.eINSTANCE.createDiagramStyle());
		diagram.setType("MetamodelodataformSystemDiagram"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * A new node stands right of the nodes already placed in its container, clear of their extent,
	 * or under them all once the line is 700 wide.
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		Bounds bounds = NotationFactory.eINSTANCE.createBounds();
		int x = 10, y = 10, bottom = 10;
		for (Object each : containerView.getChildren()) {
			if (!(((Node) each).getLayoutConstraint() instanceof Bounds)) {
				continue;
			}
			Bounds placed = (Bounds) ((Node) each).getLayoutConstraint();
			Dimension extent = getExtent((View) each);
			x = placed.getX() + extent.width + 10;
			y = placed.getY();
			bottom = Math.max(bottom, y + extent.height + 10);
		}
		bounds.setX(x > 700 ? 10 : x);
		bounds.setY(x > 700 ? bottom : y);
		node.setLayoutConstraint(bounds);
		node.setType(MetamodelodataformVisualIDRegistry.getType(visualID));
		node.setElement(domainElement);
		if (index == -1) {
			containerView.insertChild(node, persisted);
		} else {
			containerView.insertChildAt(node, index);
		}
		createFixedChildren(node, visualID);
		return node;
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getVisualID(semanticAdapter, semanticHint);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.getStyles().add(NotationFactory.eINSTANCE.createConnectorStyle());
		edge.getStyles().add(NotationFactory.eINSTANCE.createFontStyle());
		RelativeBendpoints bendpoints = NotationFactory.eINSTANCE.createRelativeBendpoints();
		edge.setBendpoints(bendpoints);
		edge.setType(MetamodelodataformVisualIDRegistry.getType(visualID));
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().insertEdge(edge, persisted);
		createFixedChildren(edge, visualID);
		return edge;
	}

	/**
	 * The room that the figure of a node takes at most: a line for its name, and for each
	 * compartment the width of its (hidden) title and its nodes, where they stand or one under the
	 * other.
	 */
	private static Dimension getExtent(View view) {
		EStructuralFeature name = view.getElement() == null ? null : view.getElement().eClass().getEStructuralFeature("name");
		Dimension extent = new Dimension(40 + 8 * String.valueOf(name == null ? null : view.getElement().eGet(name)).length(), 30);
		for (Object each : view.getChildren()) {
			int visualID = MetamodelodataformVisualIDRegistry.getVisualID((View) each);
			if (MetamodelodataformVisualIDRegistry.isCompartmentVisualID(visualID)) {
				Dimension contents = new Dimension(250, 70);
				for (Object child : ((View) each).getChildren()) {
					Dimension size = getExtent((View) child);
					if (holdsPlacedNodes(visualID)) {
						Bounds bounds = (Bounds) ((Node) child).getLayoutConstraint();
						contents.union(new Dimension(bounds.getX() + size.width + 10, bounds.getY() + size.height + 10));
					} else {
						contents.width = Math.max(contents.width, size.width);
						contents.height += size.height;
					}
				}
				extent.width = Math.max(extent.width, contents.width + 10);
				extent.height += contents.height + 20;
			}
		}
		return extent;
	}

	/** Whether the compartment's nodes stand where they are placed, not one under the other. */
	private static boolean holdsPlacedNodes(int compartmentVisualID) {
		return compartmentVisualID == 7001 || compartmentVisualID == 7002 || compartmentVisualID == 7005 || compartmentVisualID == 7006
				|| compartmentVisualID == 7007 || compartmentVisualID == 7008 || compartmentVisualID == 7009 || compartmentVisualID == 7011
				|| compartmentVisualID == 7016 || compartmentVisualID == 7017 || compartmentVisualID == 7018;
	}

	/**
	 * Adds the label and compartment views of the node or link. A link's labels sit a little away
	 * from the line.
	 */
	private void createFixedChildren(View view, int visualID) {
		for (int child : FIXED_CHILDREN.getOrDefault(visualID, new int[0])) {
			Node node = NotationFactory.eINSTANCE.createNode();
			node.setType(MetamodelodataformVisualIDRegistry.getType(child));
			if (child / 1000 == 7) {
				node.getStyles().add(NotationFactory.eINSTANCE.createDrawerStyle());
			}
			if (child / 1000 == 6) {
				Location location = NotationFactory.eINSTANCE.createLocation();
				location.setY(child % 2 == 0 ? -20 : 20);
				node.setLayoutConstraint(location);
			}
			view.insertChild(node);
		}
	}

	/**
	 * The visual ID that the hint names, else that of the element type that the adapter hands on,
	 * else -1.
	 */
	private int getVisualID(IAdaptable semanticAdapter, String semanticHint) {
		if (semanticHint != null && semanticHint.length() > 0) {
			return MetamodelodataformVisualIDRegistry.getVisualID(semanticHint);
		}
		IElementType elementType = semanticAdapter == null ? null : semanticAdapter.getAdapter(IElementType.class);
		if (elementType instanceof IHintedType && MetamodelodataformElementTypes.isKnownElementType(elementType)) {
			return MetamodelodataformVisualIDRegistry.getVisualID(((IHintedType) elementType).getSemanticHint());
		}
		return -1;
	}

	/**
	 * A node's visual ID: as the hint or the element type names it, else as its element and
	 * container decide.
	 */
	private int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		int visualID = getVisualID(semanticAdapter, semanticHint);
		return visualID != -1 ? visualID : MetamodelodataformVisualIDRegistry.getNodeVisualID(containerView, getSemanticElement(semanticAdapter));
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(EObject.class);
	}
}
