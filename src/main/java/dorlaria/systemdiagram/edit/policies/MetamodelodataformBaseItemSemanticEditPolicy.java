package dorlaria.systemdiagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.core.Datos_Diagram;
import dorlaria.core.Mapping;
import dorlaria.core.ModelElement;
import dorlaria.dialog.concret.DialogAggregation;
import dorlaria.dialog.concret.DialogDiagram;
import dorlaria.dialog.concret.DialogDisabling;
import dorlaria.dialog.concret.DialogEnabling;
import dorlaria.dialog.concret.DialogEnablingWithInformationPassing;
import dorlaria.dialog.concret.DialogIndependentConcurrency;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.formmodel.concreta.Diagram;
import dorlaria.interaction.CttAggregation;
import dorlaria.interaction.CttDisabling;
import dorlaria.interaction.CttEnabling;
import dorlaria.interaction.CttEnablingWithInformationPassing;
import dorlaria.interaction.CttIndependentConcurrency;
import dorlaria.interaction.TaskCTT;
import dorlaria.navegation.ModelElementNagegation;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.navegation.NavegationRelation;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.statemachine.abstract_.ModelElementState;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class MetamodelodataformBaseItemSemanticEditPolicy
	extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	protected MetamodelodataformBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}
	
	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * This key indicates which (visual) extension element in the metamodel
	 * a particular request targets.  For example, if multiple (visual) extensions
	 * inherit from a single executable element in the metamodel, then this is the
	 * (visual) extension targeted by the request.  If no key is provided, then it is
	 * assumed the target is the primary executable element in the metamodel targeted
	 * by the element type for the host of this edit policy.
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
		    Object connectedObject = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (connectedObject instanceof View) {
			    Integer visualID = new Integer(MetamodelodataformVisualIDRegistry.getVisualID((View) connectedObject));
				request.getExtendedData().put(VISUAL_ID_KEY, visualID);
			}
		}
		return super.getCommand(request);
	}
	
	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
	    Object visualID = request.getParameter(VISUAL_ID_KEY);
		return visualID instanceof Integer ? ((Integer) visualID).intValue() : -1;
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest, semanticCommand);
		
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand, DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) getHost().getModel()));
		return mainCommand == null ? deleteViewCommand : mainCommand.chain(deleteViewCommand);
	}

	/**
	 * @generated NOT
	 */
	private Command getEditHelperCommand(IEditCommandRequest request, Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command", editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy)editPolicyCommand).getICommand() : new CommandProxy(editPolicyCommand)); //$NON-NLS-1$
		} 
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type", requestContextElementType); //$NON-NLS-1$
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter("edit policy command", null); //$NON-NLS-1$
		request.setParameter("context element type", null); //$NON-NLS-1$
		
		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(getEditingDomain(),
						command.getLabel()).compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = MetamodelodataformElementTypes.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType : myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart)getHost()).getEditingDomain();
	}
	
	/**
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd,
			View view) {
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null /*not a shortcut*/
					|| !nextView.isSetElement()/*no element*/
					|| nextView.getElement() != view.getElement() /*don't point to this element*/) {
				continue;
			}
			cmd.add(new DeleteCommand(getEditingDomain(), nextView));
		}
		
	}

	/**
	 * The host's element goes with the links that start or end at its node or at any node within it,
	 * and their views.
	 */
	protected Command getDestroyNodeCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		Set<Edge> links = new LinkedHashSet<Edge>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(view)); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				links.addAll(((View) next).getTargetEdges());
				links.addAll(((View) next).getSourceEdges());
			}
		}
		for (Edge link : links) {
			if (link.getElement() != null) {
				cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), link.getElement(), false)));
			}
			cmd.add(new DeleteCommand(getEditingDomain(), link));
		}
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd.reduce());
	}
	
	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints cached = MetamodelodataformDiagramEditorPlugin.getInstance().getLinkConstraints();
		if(cached == null) {
			MetamodelodataformDiagramEditorPlugin.getInstance().setLinkConstraints(cached = new LinkConstraints());
		}
		return cached;
	}
	
	/**
	 * @generated
	 */
	static public class LinkConstraints {
		
		LinkConstraints() {
		}
		
		// Start of user code additional methods
		// End of user code
		/**
		 * @generated
		 */
		public boolean canCreateGeneralization_4001(Datos_Diagram container,
				Clase source, Clase target) {
			return canExistGeneralization_4001(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateRelacion_Data_4002(Datos_Diagram container,
				Clase source, Clase target) {
			return canExistRelacion_Data_4002(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateCttAggregation_4003(
				SystemAnalysisDiagram container, TaskCTT source, TaskCTT target) {
			return canExistCttAggregation_4003(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateCttDisabling_4004(
				SystemAnalysisDiagram container, TaskCTT source, TaskCTT target) {
			return canExistCttDisabling_4004(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateCttEnabling_4005(
				SystemAnalysisDiagram container, TaskCTT source, TaskCTT target) {
			return canExistCttEnabling_4005(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateCttEnablingWithInformationPassing_4006(
				SystemAnalysisDiagram container, TaskCTT source, TaskCTT target) {
			return canExistCttEnablingWithInformationPassing_4006(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateCttIndependentConcurrency_4007(
				SystemAnalysisDiagram container, TaskCTT source, TaskCTT target) {
			return canExistCttIndependentConcurrency_4007(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateNavegationRelation_4008(
				NavegationDiagram container, ModelElementNagegation source,
				ModelElementNagegation target) {
			return canExistNavegationRelation_4008(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateMapping_4009(Diagram container,
				ModelElement source, ModelElement target) {
			return canExistMapping_4009(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateTransition_4010(StateChartDiagram container,
				ModelElementState source, ModelElementState target) {
			return canExistTransition_4010(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateDialogAggregation_4011(
				DialogDiagram container, DialogTask source, DialogTask target) {
			return canExistDialogAggregation_4011(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateDialogDisabling_4012(DialogDiagram container,
				DialogTask source, DialogTask target) {
			return canExistDialogDisabling_4012(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateDialogEnabling_4013(DialogDiagram container,
				DialogTask source, DialogTask target) {
			return canExistDialogEnabling_4013(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateDialogEnablingWithInformationPassing_4014(
				DialogDiagram container, DialogTask source, DialogTask target) {
			return canExistDialogEnablingWithInformationPassing_4014(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canCreateDialogIndependentConcurrency_4015(
				DialogDiagram container, DialogTask source, DialogTask target) {
			return canExistDialogIndependentConcurrency_4015(container, null, source, target);
		}
		/**
		 * @generated
		 */
		public boolean canExistGeneralization_4001(Datos_Diagram container,
				Generalization linkInstance, Clase source, Clase target) {
			// Start of user code canExistGeneralization_4001 start
			return true;
			// End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistRelacion_Data_4002(Datos_Diagram container,
				Relacion_Data linkInstance, Clase source, Clase target) {
			// Start of user code canExistRelacion_Data_4002 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistCttAggregation_4003(
				SystemAnalysisDiagram container, CttAggregation linkInstance,
				TaskCTT source, TaskCTT target) {
			// Start of user code canExistCttAggregation_4003 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistCttDisabling_4004(
				SystemAnalysisDiagram container, CttDisabling linkInstance,
				TaskCTT source, TaskCTT target) {
			// Start of user code canExistCttDisabling_4004 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistCttEnabling_4005(SystemAnalysisDiagram container,
				CttEnabling linkInstance, TaskCTT source, TaskCTT target) {
			// Start of user code canExistCttEnabling_4005 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistCttEnablingWithInformationPassing_4006(
				SystemAnalysisDiagram container,
				CttEnablingWithInformationPassing linkInstance, TaskCTT source,
				TaskCTT target) {
			// Start of user code canExistCttEnablingWithInformationPassing_4006 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistCttIndependentConcurrency_4007(
				SystemAnalysisDiagram container,
				CttIndependentConcurrency linkInstance, TaskCTT source,
				TaskCTT target) {
			// Start of user code canExistCttIndependentConcurrency_4007 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistNavegationRelation_4008(
				NavegationDiagram container, NavegationRelation linkInstance,
				ModelElementNagegation source, ModelElementNagegation target) {
			// Start of user code canExistNavegationRelation_4008 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistMapping_4009(Diagram container,
				Mapping linkInstance, ModelElement source, ModelElement target) {
			// Start of user code canExistMapping_4009 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistTransition_4010(StateChartDiagram container,
				Transition linkInstance, ModelElementState source,
				ModelElementState target) {
			// Start of user code canExistTransition_4010 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistDialogAggregation_4011(DialogDiagram container,
				DialogAggregation linkInstance, DialogTask source,
				DialogTask target) {
			// Start of user code canExistDialogAggregation_4011 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistDialogDisabling_4012(DialogDiagram container,
				DialogDisabling linkInstance, DialogTask source,
				DialogTask target) {
			// Start of user code canExistDialogDisabling_4012 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistDialogEnabling_4013(DialogDiagram container,
				DialogEnabling linkInstance, DialogTask source,
				DialogTask target) {
			// Start of user code canExistDialogEnabling_4013 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistDialogEnablingWithInformationPassing_4014(
				DialogDiagram container,
				DialogEnablingWithInformationPassing linkInstance,
				DialogTask source, DialogTask target) {
			// Start of user code canExistDialogEnablingWithInformationPassing_4014 start
            return true;
            // End of user code
		}
		/**
		 * @generated
		 */
		public boolean canExistDialogIndependentConcurrency_4015(
				DialogDiagram container,
				DialogIndependentConcurrency linkInstance,
				DialogTask source, DialogTask target) {
			// Start of user code canExistDialogIndependentConcurrency_4015 start
            return true;
            // End of user code
		}
	}

}
