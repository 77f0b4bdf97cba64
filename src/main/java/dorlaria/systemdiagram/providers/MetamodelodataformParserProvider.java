package dorlaria.systemdiagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.parsers.EnumParser;

import dorlaria.core.CorePackage;
import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.systemdiagram.parsers.MessageFormatParser;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformParserProvider extends AbstractProvider
		implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser presentationPatternName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getPresentationPatternName_5005Parser() {
		if (presentationPatternName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			presentationPatternName_5005Parser = parser;
		}
		return presentationPatternName_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser navegationDiagramName_5013Parser;

	/**
	 * @generated
	 */
	private IParser getNavegationDiagramName_5013Parser() {
		if (navegationDiagramName_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			navegationDiagramName_5013Parser = parser;
		}
		return navegationDiagramName_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser domainModelDiagramName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getDomainModelDiagramName_5004Parser() {
		if (domainModelDiagramName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			domainModelDiagramName_5004Parser = parser;
		}
		return domainModelDiagramName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser claseName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getClaseName_5003Parser() {
		if (claseName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			claseName_5003Parser = parser;
		}
		return claseName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser atributoName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getAtributoName_5001Parser() {
		if (atributoName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			atributoName_5001Parser = parser;
		}
		return atributoName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser metodoName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getMetodoName_5002Parser() {
		if (metodoName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			metodoName_5002Parser = parser;
		}
		return metodoName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser interactiveTaskDiagramName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getInteractiveTaskDiagramName_5011Parser() {
		if (interactiveTaskDiagramName_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			interactiveTaskDiagramName_5011Parser = parser;
		}
		return interactiveTaskDiagramName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser abstractTaskName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getAbstractTaskName_5006Parser() {
		if (abstractTaskName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			abstractTaskName_5006Parser = parser;
		}
		return abstractTaskName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser applicationTaskName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getApplicationTaskName_5007Parser() {
		if (applicationTaskName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			applicationTaskName_5007Parser = parser;
		}
		return applicationTaskName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser interactionTaskName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getInteractionTaskName_5008Parser() {
		if (interactionTaskName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			interactionTaskName_5008Parser = parser;
		}
		return interactionTaskName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser userTaskName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getUserTaskName_5009Parser() {
		if (userTaskName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			userTaskName_5009Parser = parser;
		}
		return userTaskName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser userName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getUserName_5010Parser() {
		if (userName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			userName_5010Parser = parser;
		}
		return userName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser stateChartDiagramName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getStateChartDiagramName_5015Parser() {
		if (stateChartDiagramName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			stateChartDiagramName_5015Parser = parser;
		}
		return stateChartDiagramName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser stateName_5014Parser;

	/**
	 * @generated
	 */
	private IParser getStateName_5014Parser() {
		if (stateName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			stateName_5014Parser = parser;
		}
		return stateName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser actionName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getActionName_5016Parser() {
		if (actionName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			actionName_5016Parser = parser;
		}
		return actionName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser viewModelDiagramName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getViewModelDiagramName_5017Parser() {
		if (viewModelDiagramName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			viewModelDiagramName_5017Parser = parser;
		}
		return viewModelDiagramName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogDiagramName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getDialogDiagramName_5018Parser() {
		if (dialogDiagramName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogDiagramName_5018Parser = parser;
		}
		return dialogDiagramName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogTaskName_5044Parser;

	/**
	 * @generated
	 */
	private IParser getDialogTaskName_5044Parser() {
		if (dialogTaskName_5044Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogTaskName_5044Parser = parser;
		}
		return dialogTaskName_5044Parser;
	}

	/**
	 * @generated
	 */
	private IParser interactionObjectName_5042Parser;

	/**
	 * @generated
	 */
	private IParser getInteractionObjectName_5042Parser() {
		if (interactionObjectName_5042Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			interactionObjectName_5042Parser = parser;
		}
		return interactionObjectName_5042Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogButtonName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getDialogButtonName_5020Parser() {
		if (dialogButtonName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogButtonName_5020Parser = parser;
		}
		return dialogButtonName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogCheckBox_3025Parser;

	/**
	 * @generated
	 */
	private IParser getDialogCheckBox_3025Parser() {
		if (dialogCheckBox_3025Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogCheckBox_3025Parser = parser;
		}
		return dialogCheckBox_3025Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogDateViewName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getDialogDateViewName_5021Parser() {
		if (dialogDateViewName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogDateViewName_5021Parser = parser;
		}
		return dialogDateViewName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogImageViewName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getDialogImageViewName_5022Parser() {
		if (dialogImageViewName_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogImageViewName_5022Parser = parser;
		}
		return dialogImageViewName_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogListViewName_5023Parser;

	/**
	 * @generated
	 */
	private IParser getDialogListViewName_5023Parser() {
		if (dialogListViewName_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogListViewName_5023Parser = parser;
		}
		return dialogListViewName_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogPasswordFieldName_5024Parser;

	/**
	 * @generated
	 */
	private IParser getDialogPasswordFieldName_5024Parser() {
		if (dialogPasswordFieldName_5024Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogPasswordFieldName_5024Parser = parser;
		}
		return dialogPasswordFieldName_5024Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogProgessBarName_5025Parser;

	/**
	 * @generated
	 */
	private IParser getDialogProgessBarName_5025Parser() {
		if (dialogProgessBarName_5025Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogProgessBarName_5025Parser = parser;
		}
		return dialogProgessBarName_5025Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogRadioButtonName_5026Parser;

	/**
	 * @generated
	 */
	private IParser getDialogRadioButtonName_5026Parser() {
		if (dialogRadioButtonName_5026Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogRadioButtonName_5026Parser = parser;
		}
		return dialogRadioButtonName_5026Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogRadioGroupName_5027Parser;

	/**
	 * @generated
	 */
	private IParser getDialogRadioGroupName_5027Parser() {
		if (dialogRadioGroupName_5027Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogRadioGroupName_5027Parser = parser;
		}
		return dialogRadioGroupName_5027Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogSpinnerName_5028Parser;

	/**
	 * @generated
	 */
	private IParser getDialogSpinnerName_5028Parser() {
		if (dialogSpinnerName_5028Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogSpinnerName_5028Parser = parser;
		}
		return dialogSpinnerName_5028Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogTextComponentName_5029Parser;

	/**
	 * @generated
	 */
	private IParser getDialogTextComponentName_5029Parser() {
		if (dialogTextComponentName_5029Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogTextComponentName_5029Parser = parser;
		}
		return dialogTextComponentName_5029Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogTextViewName_5030Parser;

	/**
	 * @generated
	 */
	private IParser getDialogTextViewName_5030Parser() {
		if (dialogTextViewName_5030Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogTextViewName_5030Parser = parser;
		}
		return dialogTextViewName_5030Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogVideoViewName_5031Parser;

	/**
	 * @generated
	 */
	private IParser getDialogVideoViewName_5031Parser() {
		if (dialogVideoViewName_5031Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogVideoViewName_5031Parser = parser;
		}
		return dialogVideoViewName_5031Parser;
	}

	/**
	 * @generated
	 */
	private IParser backName_5032Parser;

	/**
	 * @generated
	 */
	private IParser getBackName_5032Parser() {
		if (backName_5032Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			backName_5032Parser = parser;
		}
		return backName_5032Parser;
	}

	/**
	 * @generated
	 */
	private IParser doubleClickName_5033Parser;

	/**
	 * @generated
	 */
	private IParser getDoubleClickName_5033Parser() {
		if (doubleClickName_5033Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			doubleClickName_5033Parser = parser;
		}
		return doubleClickName_5033Parser;
	}

	/**
	 * @generated
	 */
	private IParser dragName_5034Parser;

	/**
	 * @generated
	 */
	private IParser getDragName_5034Parser() {
		if (dragName_5034Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dragName_5034Parser = parser;
		}
		return dragName_5034Parser;
	}

	/**
	 * @generated
	 */
	private IParser editName_5035Parser;

	/**
	 * @generated
	 */
	private IParser getEditName_5035Parser() {
		if (editName_5035Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			editName_5035Parser = parser;
		}
		return editName_5035Parser;
	}

	/**
	 * @generated
	 */
	private IParser introName_5036Parser;

	/**
	 * @generated
	 */
	private IParser getIntroName_5036Parser() {
		if (introName_5036Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			introName_5036Parser = parser;
		}
		return introName_5036Parser;
	}

	/**
	 * @generated
	 */
	private IParser longClickName_5037Parser;

	/**
	 * @generated
	 */
	private IParser getLongClickName_5037Parser() {
		if (longClickName_5037Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			longClickName_5037Parser = parser;
		}
		return longClickName_5037Parser;
	}

	/**
	 * @generated
	 */
	private IParser multiClickName_5038Parser;

	/**
	 * @generated
	 */
	private IParser getMultiClickName_5038Parser() {
		if (multiClickName_5038Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			multiClickName_5038Parser = parser;
		}
		return multiClickName_5038Parser;
	}

	/**
	 * @generated
	 */
	private IParser selectionName_5039Parser;

	/**
	 * @generated
	 */
	private IParser getSelectionName_5039Parser() {
		if (selectionName_5039Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			selectionName_5039Parser = parser;
		}
		return selectionName_5039Parser;
	}

	/**
	 * @generated
	 */
	private IParser selectionItemName_5040Parser;

	/**
	 * @generated
	 */
	private IParser getSelectionItemName_5040Parser() {
		if (selectionItemName_5040Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			selectionItemName_5040Parser = parser;
		}
		return selectionItemName_5040Parser;
	}

	/**
	 * @generated
	 */
	private IParser viewName_5041Parser;

	/**
	 * @generated
	 */
	private IParser getViewName_5041Parser() {
		if (viewName_5041Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			viewName_5041Parser = parser;
		}
		return viewName_5041Parser;
	}

	/**
	 * @generated
	 */
	private IParser dialogOperationInteractionName_5043Parser;

	/**
	 * @generated
	 */
	private IParser getDialogOperationInteractionName_5043Parser() {
		if (dialogOperationInteractionName_5043Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dialogOperationInteractionName_5043Parser = parser;
		}
		return dialogOperationInteractionName_5043Parser;
	}

	/**
	 * @generated
	 */
	private IParser viewPartDiagramName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getViewPartDiagramName_5019Parser() {
		if (viewPartDiagramName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			viewPartDiagramName_5019Parser = parser;
		}
		return viewPartDiagramName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser userInterfaceName_5072Parser;

	/**
	 * @generated
	 */
	private IParser getUserInterfaceName_5072Parser() {
		if (userInterfaceName_5072Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			userInterfaceName_5072Parser = parser;
		}
		return userInterfaceName_5072Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5045Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5045Parser() {
		if (buttonName_5045Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5045Parser = parser;
		}
		return buttonName_5045Parser;
	}

	/**
	 * @generated
	 */
	private IParser checkBoxName_5046Parser;

	/**
	 * @generated
	 */
	private IParser getCheckBoxName_5046Parser() {
		if (checkBoxName_5046Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			checkBoxName_5046Parser = parser;
		}
		return checkBoxName_5046Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5047Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5047Parser() {
		if (dateViewName_5047Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5047Parser = parser;
		}
		return dateViewName_5047Parser;
	}

	/**
	 * @generated
	 */
	private IParser groupName_5061Parser;

	/**
	 * @generated
	 */
	private IParser getGroupName_5061Parser() {
		if (groupName_5061Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			groupName_5061Parser = parser;
		}
		return groupName_5061Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonName_5048Parser;

	/**
	 * @generated
	 */
	private IParser getButtonName_5048Parser() {
		if (buttonName_5048Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonName_5048Parser = parser;
		}
		return buttonName_5048Parser;
	}

	/**
	 * @generated
	 */
	private IParser checkBoxName_5049Parser;

	/**
	 * @generated
	 */
	private IParser getCheckBoxName_5049Parser() {
		if (checkBoxName_5049Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			checkBoxName_5049Parser = parser;
		}
		return checkBoxName_5049Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateViewName_5050Parser;

	/**
	 * @generated
	 */
	private IParser getDateViewName_5050Parser() {
		if (dateViewName_5050Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateViewName_5050Parser = parser;
		}
		return dateViewName_5050Parser;
	}

	/**
	 * @generated
	 */
	private IParser imageViewName_5051Parser;

	/**
	 * @generated
	 */
	private IParser getImageViewName_5051Parser() {
		if (imageViewName_5051Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			imageViewName_5051Parser = parser;
		}
		return imageViewName_5051Parser;
	}

	/**
	 * @generated
	 */
	private IParser listViewName_5052Parser;

	/**
	 * @generated
	 */
	private IParser getListViewName_5052Parser() {
		if (listViewName_5052Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			listViewName_5052Parser = parser;
		}
		return listViewName_5052Parser;
	}

	/**
	 * @generated
	 */
	private IParser passwordFieldName_5053Parser;

	/**
	 * @generated
	 */
	private IParser getPasswordFieldName_5053Parser() {
		if (passwordFieldName_5053Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			passwordFieldName_5053Parser = parser;
		}
		return passwordFieldName_5053Parser;
	}

	/**
	 * @generated
	 */
	private IParser progressBarName_5054Parser;

	/**
	 * @generated
	 */
	private IParser getProgressBarName_5054Parser() {
		if (progressBarName_5054Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			progressBarName_5054Parser = parser;
		}
		return progressBarName_5054Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioButtonName_5055Parser;

	/**
	 * @generated
	 */
	private IParser getRadioButtonName_5055Parser() {
		if (radioButtonName_5055Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioButtonName_5055Parser = parser;
		}
		return radioButtonName_5055Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioGroupName_5056Parser;

	/**
	 * @generated
	 */
	private IParser getRadioGroupName_5056Parser() {
		if (radioGroupName_5056Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioGroupName_5056Parser = parser;
		}
		return radioGroupName_5056Parser;
	}

	/**
	 * @generated
	 */
	private IParser spinnerName_5057Parser;

	/**
	 * @generated
	 */
	private IParser getSpinnerName_5057Parser() {
		if (spinnerName_5057Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			spinnerName_5057Parser = parser;
		}
		return spinnerName_5057Parser;
	}

	/**
	 * @generated
	 */
	private IParser textComponentName_5058Parser;

	/**
	 * @generated
	 */
	private IParser getTextComponentName_5058Parser() {
		if (textComponentName_5058Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textComponentName_5058Parser = parser;
		}
		return textComponentName_5058Parser;
	}

	/**
	 * @generated
	 */
	private IParser textViewName_5059Parser;

	/**
	 * @generated
	 */
	private IParser getTextViewName_5059Parser() {
		if (textViewName_5059Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textViewName_5059Parser = parser;
		}
		return textViewName_5059Parser;
	}

	/**
	 * @generated
	 */
	private IParser videoViewName_5060Parser;

	/**
	 * @generated
	 */
	private IParser getVideoViewName_5060Parser() {
		if (videoViewName_5060Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			videoViewName_5060Parser = parser;
		}
		return videoViewName_5060Parser;
	}

	/**
	 * @generated
	 */
	private IParser imageViewName_5062Parser;

	/**
	 * @generated
	 */
	private IParser getImageViewName_5062Parser() {
		if (imageViewName_5062Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			imageViewName_5062Parser = parser;
		}
		return imageViewName_5062Parser;
	}

	/**
	 * @generated
	 */
	private IParser listViewName_5063Parser;

	/**
	 * @generated
	 */
	private IParser getListViewName_5063Parser() {
		if (listViewName_5063Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			listViewName_5063Parser = parser;
		}
		return listViewName_5063Parser;
	}

	/**
	 * @generated
	 */
	private IParser passwordFieldName_5064Parser;

	/**
	 * @generated
	 */
	private IParser getPasswordFieldName_5064Parser() {
		if (passwordFieldName_5064Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			passwordFieldName_5064Parser = parser;
		}
		return passwordFieldName_5064Parser;
	}

	/**
	 * @generated
	 */
	private IParser progressBarName_5065Parser;

	/**
	 * @generated
	 */
	private IParser getProgressBarName_5065Parser() {
		if (progressBarName_5065Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			progressBarName_5065Parser = parser;
		}
		return progressBarName_5065Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioButtonName_5066Parser;

	/**
	 * @generated
	 */
	private IParser getRadioButtonName_5066Parser() {
		if (radioButtonName_5066Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioButtonName_5066Parser = parser;
		}
		return radioButtonName_5066Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioGroupName_5067Parser;

	/**
	 * @generated
	 */
	private IParser getRadioGroupName_5067Parser() {
		if (radioGroupName_5067Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioGroupName_5067Parser = parser;
		}
		return radioGroupName_5067Parser;
	}

	/**
	 * @generated
	 */
	private IParser spinnerName_5068Parser;

	/**
	 * @generated
	 */
	private IParser getSpinnerName_5068Parser() {
		if (spinnerName_5068Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			spinnerName_5068Parser = parser;
		}
		return spinnerName_5068Parser;
	}

	/**
	 * @generated
	 */
	private IParser textComponentName_5069Parser;

	/**
	 * @generated
	 */
	private IParser getTextComponentName_5069Parser() {
		if (textComponentName_5069Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textComponentName_5069Parser = parser;
		}
		return textComponentName_5069Parser;
	}

	/**
	 * @generated
	 */
	private IParser textViewName_5070Parser;

	/**
	 * @generated
	 */
	private IParser getTextViewName_5070Parser() {
		if (textViewName_5070Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textViewName_5070Parser = parser;
		}
		return textViewName_5070Parser;
	}

	/**
	 * @generated
	 */
	private IParser videoViewName_5071Parser;

	/**
	 * @generated
	 */
	private IParser getVideoViewName_5071Parser() {
		if (videoViewName_5071Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			videoViewName_5071Parser = parser;
		}
		return videoViewName_5071Parser;
	}

	/**
	 * @generated
	 */
	private IParser userInterfaceNavegationName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getUserInterfaceNavegationName_5012Parser() {
		if (userInterfaceNavegationName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			userInterfaceNavegationName_5012Parser = parser;
		}
		return userInterfaceNavegationName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser relacion_DataAMultiplicidad_6001Parser;

	/**
	 * @generated
	 */
	private IParser getRelacion_DataAMultiplicidad_6001Parser() {
		if (relacion_DataAMultiplicidad_6001Parser == null) {
			EAttribute editableFeature = CorePackage.eINSTANCE
					.getRelacion_Base_AMultiplicidad();
			EnumParser parser = new EnumParser(editableFeature);
			relacion_DataAMultiplicidad_6001Parser = parser;
		}
		return relacion_DataAMultiplicidad_6001Parser;
	}

	/**
	 * @generated
	 */
	private IParser relacion_DataARol_6002Parser;

	/**
	 * @generated
	 */
	private IParser getRelacion_DataARol_6002Parser() {
		if (relacion_DataARol_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_ARol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			relacion_DataARol_6002Parser = parser;
		}
		return relacion_DataARol_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser relacion_DataBMultiplicidad_6003Parser;

	/**
	 * @generated
	 */
	private IParser getRelacion_DataBMultiplicidad_6003Parser() {
		if (relacion_DataBMultiplicidad_6003Parser == null) {
			EAttribute editableFeature = CorePackage.eINSTANCE
					.getRelacion_Base_BMultiplicidad();
			EnumParser parser = new EnumParser(editableFeature);
			relacion_DataBMultiplicidad_6003Parser = parser;
		}
		return relacion_DataBMultiplicidad_6003Parser;
	}

	/**
	 * @generated
	 */
	private IParser relacion_DataBRol_6004Parser;

	/**
	 * @generated
	 */
	private IParser getRelacion_DataBRol_6004Parser() {
		if (relacion_DataBRol_6004Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getRelacion_Base_BRol() };
			MessageFormatParser parser = new MessageFormatParser(features);
			relacion_DataBRol_6004Parser = parser;
		}
		return relacion_DataBRol_6004Parser;
	}

	/**
	 * @generated
	 */
	private IParser navegationRelationName_6009Parser;

	/**
	 * @generated
	 */
	private IParser getNavegationRelationName_6009Parser() {
		if (navegationRelationName_6009Parser == null) {
			EAttribute[] features = new EAttribute[] { CorePackage.eINSTANCE
					.getModelElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			navegationRelationName_6009Parser = parser;
		}
		return navegationRelationName_6009Parser;
	}

	/**
	 * @generated
	 */
	private IParser transitionName_6010Parser;

	/**
	 * @generated
	 */
	private IParser getTransitionName_6010Parser() {
		if (transitionName_6010Parser == null) {
			EAttribute[] features = new EAttribute[] { AbstractPackage.eINSTANCE
					.getTransition_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			transitionName_6010Parser = parser;
		}
		return transitionName_6010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5005:
			return getPresentationPatternName_5005Parser();
		case 5013:
			return getNavegationDiagramName_5013Parser();
		case 5004:
			return getDomainModelDiagramName_5004Parser();
		case 5003:
			return getClaseName_5003Parser();
		case 5001:
			return getAtributoName_5001Parser();
		case 5002:
			return getMetodoName_5002Parser();
		case 5011:
			return getInteractiveTaskDiagramName_5011Parser();
		case 5006:
			return getAbstractTaskName_5006Parser();
		case 5007:
			return getApplicationTaskName_5007Parser();
		case 5008:
			return getInteractionTaskName_5008Parser();
		case 5009:
			return getUserTaskName_5009Parser();
		case 5010:
			return getUserName_5010Parser();
		case 5015:
			return getStateChartDiagramName_5015Parser();
		case 5014:
			return getStateName_5014Parser();
		case 5016:
			return getActionName_5016Parser();
		case 5017:
			return getViewModelDiagramName_5017Parser();
		case 5018:
			return getDialogDiagramName_5018Parser();
		case 5044:
			return getDialogTaskName_5044Parser();
		case 5042:
			return getInteractionObjectName_5042Parser();
		case 5020:
			return getDialogButtonName_5020Parser();
		case 3025:
			return getDialogCheckBox_3025Parser();
		case 5021:
			return getDialogDateViewName_5021Parser();
		case 5022:
			return getDialogImageViewName_5022Parser();
		case 5023:
			return getDialogListViewName_5023Parser();
		case 5024:
			return getDialogPasswordFieldName_5024Parser();
		case 5025:
			return getDialogProgessBarName_5025Parser();
		case 5026:
			return getDialogRadioButtonName_5026Parser();
		case 5027:
			return getDialogRadioGroupName_5027Parser();
		case 5028:
			return getDialogSpinnerName_5028Parser();
		case 5029:
			return getDialogTextComponentName_5029Parser();
		case 5030:
			return getDialogTextViewName_5030Parser();
		case 5031:
			return getDialogVideoViewName_5031Parser();
		case 5032:
			return getBackName_5032Parser();
		case 5033:
			return getDoubleClickName_5033Parser();
		case 5034:
			return getDragName_5034Parser();
		case 5035:
			return getEditName_5035Parser();
		case 5036:
			return getIntroName_5036Parser();
		case 5037:
			return getLongClickName_5037Parser();
		case 5038:
			return getMultiClickName_5038Parser();
		case 5039:
			return getSelectionName_5039Parser();
		case 5040:
			return getSelectionItemName_5040Parser();
		case 5041:
			return getViewName_5041Parser();
		case 5043:
			return getDialogOperationInteractionName_5043Parser();
		case 5019:
			return getViewPartDiagramName_5019Parser();
		case 5072:
			return getUserInterfaceName_5072Parser();
		case 5045:
			return getButtonName_5045Parser();
		case 5046:
			return getCheckBoxName_5046Parser();
		case 5047:
			return getDateViewName_5047Parser();
		case 5061:
			return getGroupName_5061Parser();
		case 5048:
			return getButtonName_5048Parser();
		case 5049:
			return getCheckBoxName_5049Parser();
		case 5050:
			return getDateViewName_5050Parser();
		case 5051:
			return getImageViewName_5051Parser();
		case 5052:
			return getListViewName_5052Parser();
		case 5053:
			return getPasswordFieldName_5053Parser();
		case 5054:
			return getProgressBarName_5054Parser();
		case 5055:
			return getRadioButtonName_5055Parser();
		case 5056:
			return getRadioGroupName_5056Parser();
		case 5057:
			return getSpinnerName_5057Parser();
		case 5058:
			return getTextComponentName_5058Parser();
		case 5059:
			return getTextViewName_5059Parser();
		case 5060:
			return getVideoViewName_5060Parser();
		case 5062:
			return getImageViewName_5062Parser();
		case 5063:
			return getListViewName_5063Parser();
		case 5064:
			return getPasswordFieldName_5064Parser();
		case 5065:
			return getProgressBarName_5065Parser();
		case 5066:
			return getRadioButtonName_5066Parser();
		case 5067:
			return getRadioGroupName_5067Parser();
		case 5068:
			return getSpinnerName_5068Parser();
		case 5069:
			return getTextComponentName_5069Parser();
		case 5070:
			return getTextViewName_5070Parser();
		case 5071:
			return getVideoViewName_5071Parser();
		case 5012:
			return getUserInterfaceNavegationName_5012Parser();
		case 6001:
			return getRelacion_DataAMultiplicidad_6001Parser();
		case 6002:
			return getRelacion_DataARol_6002Parser();
		case 6003:
			return getRelacion_DataBMultiplicidad_6003Parser();
		case 6004:
			return getRelacion_DataBRol_6004Parser();
		case 6009:
			return getNavegationRelationName_6009Parser();
		case 6010:
			return getTransitionName_6010Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(MetamodelodataformVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(MetamodelodataformVisualIDRegistry
					.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (MetamodelodataformElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		@Override
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
