package dorlaria.systemdiagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("dorlaria.systemdiagram.part.messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	public static String AbstractTask3CreationTool_desc;
	public static String AbstractTask3CreationTool_title;
	public static String Aggregation8CreationTool_desc;
	public static String Aggregation8CreationTool_title;
	public static String ApplicationTask4CreationTool_desc;
	public static String ApplicationTask4CreationTool_title;
	public static String Attribute2CreationTool_desc;
	public static String Attribute2CreationTool_title;
	public static String Back18CreationTool_desc;
	public static String Back18CreationTool_title;
	public static String Button4CreationTool_desc;
	public static String Button4CreationTool_title;
	public static String CheckBox5CreationTool_desc;
	public static String CheckBox5CreationTool_title;
	public static String Class1CreationTool_desc;
	public static String Class1CreationTool_title;
	public static String CreationWizardPageExtensionError;
	public static String Date6CreationTool_desc;
	public static String Date6CreationTool_title;
	public static String DesignClass5Group_title;
	public static String Dialog3Group_title;
	public static String DialogAggregation31CreationTool_desc;
	public static String DialogAggregation31CreationTool_title;
	public static String DialogButton4CreationTool_desc;
	public static String DialogButton4CreationTool_title;
	public static String DialogCheckBox5CreationTool_desc;
	public static String DialogCheckBox5CreationTool_title;
	public static String DialogDateView6CreationTool_desc;
	public static String DialogDateView6CreationTool_title;
	public static String DialogDiagram4CreationTool_desc;
	public static String DialogDiagram4CreationTool_title;
	public static String DialogDisabling33CreationTool_desc;
	public static String DialogDisabling33CreationTool_title;
	public static String DialogEnabling32CreationTool_desc;
	public static String DialogEnabling32CreationTool_title;
	public static String DialogEnablingWithInformationPassing34CreationTool_desc;
	public static String DialogEnablingWithInformationPassing34CreationTool_title;
	public static String DialogImageView7CreationTool_desc;
	public static String DialogImageView7CreationTool_title;
	public static String DialogIndependentConcurrency35CreationTool_desc;
	public static String DialogIndependentConcurrency35CreationTool_title;
	public static String DialogListView8CreationTool_desc;
	public static String DialogListView8CreationTool_title;
	public static String DialogOperation29CreationTool_desc;
	public static String DialogOperation29CreationTool_title;
	public static String DialogPasswordField9CreationTool_desc;
	public static String DialogPasswordField9CreationTool_title;
	public static String DialogProgessBar10CreationTool_desc;
	public static String DialogProgessBar10CreationTool_title;
	public static String DialogRadioButton11CreationTool_desc;
	public static String DialogRadioButton11CreationTool_title;
	public static String DialogRadioGroup13CreationTool_desc;
	public static String DialogRadioGroup13CreationTool_title;
	public static String DialogSpinner12CreationTool_desc;
	public static String DialogSpinner12CreationTool_title;
	public static String DialogTask1CreationTool_desc;
	public static String DialogTask1CreationTool_title;
	public static String DialogTextComponent14CreationTool_desc;
	public static String DialogTextComponent14CreationTool_title;
	public static String DialogTextView15CreationTool_desc;
	public static String DialogTextView15CreationTool_title;
	public static String DialogVideoView16CreationTool_desc;
	public static String DialogVideoView16CreationTool_title;
	public static String Disabling9CreationTool_desc;
	public static String Disabling9CreationTool_title;
	public static String DomainModelDiagram7CreationTool_title;
	public static String DoubleClick19CreationTool_desc;
	public static String DoubleClick19CreationTool_title;
	public static String Drag20CreationTool_desc;
	public static String Drag20CreationTool_title;
	public static String Edit21CreationTool_desc;
	public static String Edit21CreationTool_title;
	public static String Enabling10CreationTool_desc;
	public static String Enabling10CreationTool_title;
	public static String EnablingWithInformationPassing11CreationTool_desc;
	public static String EnablingWithInformationPassing11CreationTool_title;
	public static String EndState3CreationTool_desc;
	public static String EndState3CreationTool_title;
	public static String Final3CreationTool_desc;
	public static String Final3CreationTool_title;
	public static String Generalization6CreationTool_desc;
	public static String Generalization6CreationTool_title;
	public static String Group3CreationTool_desc;
	public static String Group3CreationTool_title;
	public static String Image7CreationTool_desc;
	public static String Image7CreationTool_title;
	public static String IndependentConcurrency12CreationTool_desc;
	public static String IndependentConcurrency12CreationTool_title;
	public static String InitDiagramFile_ResourceErrorDialogMessage;
	public static String InitDiagramFile_ResourceErrorDialogTitle;
	public static String InitDiagramFile_WizardTitle;
	public static String Initial2CreationTool_desc;
	public static String Initial2CreationTool_title;
	public static String InteractionObject2CreationTool_desc;
	public static String InteractionObject2CreationTool_title;
	public static String InteractionTask5CreationTool_desc;
	public static String InteractionTask5CreationTool_title;
	public static String InteractiveTaskDiagram3CreationTool_desc;
	public static String InteractiveTaskDiagram3CreationTool_title;
	public static String Interactivetask2Group_title;
	public static String Intro22CreationTool_desc;
	public static String Intro22CreationTool_title;
	public static String Label14CreationTool_desc;
	public static String Label14CreationTool_title;
	public static String List8CreationTool_desc;
	public static String List8CreationTool_title;
	public static String LongClick23CreationTool_desc;
	public static String LongClick23CreationTool_title;
	public static String Mapping11CreationTool_desc;
	public static String Mapping11CreationTool_title;
	public static String MetamodelodataformCreationWizardCreationError;
	public static String MetamodelodataformCreationWizardOpenEditorError;
	public static String MetamodelodataformCreationWizardTitle;
	public static String MetamodelodataformCreationWizard_DiagramModelFilePageDescription;
	public static String MetamodelodataformCreationWizard_DiagramModelFilePageTitle;
	public static String MetamodelodataformCreationWizard_DomainModelFilePageDescription;
	public static String MetamodelodataformCreationWizard_DomainModelFilePageTitle;
	public static String MetamodelodataformDiagramEditorUtil_CreateDiagramCommandLabel;
	public static String MetamodelodataformDiagramEditorUtil_CreateDiagramProgressTask;
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageDescription;
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageName;
	public static String MetamodelodataformNewDiagramFileWizard_CreationPageTitle;
	public static String MetamodelodataformNewDiagramFileWizard_IncorrectRootError;
	public static String MetamodelodataformNewDiagramFileWizard_InitDiagramCommand;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageDescription;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageName;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageSelectionTitle;
	public static String MetamodelodataformNewDiagramFileWizard_RootSelectionPageTitle;
	public static String Method3CreationTool_desc;
	public static String Method3CreationTool_title;
	public static String ModelElementSelectionPageMessage;
	public static String MultiClick24CreationTool_desc;
	public static String MultiClick24CreationTool_title;
	public static String Navegation6Group_title;
	public static String NavegationDiagram8CreationTool_desc;
	public static String NavegationDiagram8CreationTool_title;
	public static String NavegationDiagramCompartmentNavegationEditPart_title;
	public static String NavegationTransition5CreationTool_desc;
	public static String NavegationTransition5CreationTool_title;
	public static String PasswordField9CreationTool_desc;
	public static String PasswordField9CreationTool_title;
	public static String PatternPresentation1Group_title;
	public static String PresentationPattern1CreationTool_desc;
	public static String PresentationPattern1CreationTool_title;
	public static String PresentationPatternCompartmentPresentationPatternEditPart_title;
	public static String ProgressBar10CreationTool_desc;
	public static String ProgressBar10CreationTool_title;
	public static String RadioButton11CreationTool_desc;
	public static String RadioButton11CreationTool_title;
	public static String RadioGroup12CreationTool_desc;
	public static String RadioGroup12CreationTool_title;
	public static String Relation5CreationTool_desc;
	public static String Relation5CreationTool_title;
	public static String Selection25CreationTool_desc;
	public static String Selection25CreationTool_title;
	public static String SelectionItem26CreationTool_desc;
	public static String SelectionItem26CreationTool_title;
	public static String Spinner13CreationTool_desc;
	public static String Spinner13CreationTool_title;
	public static String StartState2CreationTool_desc;
	public static String StartState2CreationTool_title;
	public static String State1CreationTool_desc;
	public static String State1CreationTool_title;
	public static String StateChart7Group_title;
	public static String StateChartDiagram9CreationTool_desc;
	public static String StateChartDiagram9CreationTool_title;
	public static String TextComponent15CreationTool_desc;
	public static String TextComponent15CreationTool_title;
	public static String Transition5CreationTool_desc;
	public static String Transition5CreationTool_title;
	public static String User1CreationTool_desc;
	public static String User1CreationTool_title;
	public static String UserInterface1CreationTool_desc;
	public static String UserInterface1CreationTool_title;
	public static String UserInterfaceNavegation1CreationTool_desc;
	public static String UserInterfaceNavegation1CreationTool_title;
	public static String UserTask6CreationTool_desc;
	public static String UserTask6CreationTool_title;
	public static String Video16CreationTool_desc;
	public static String Video16CreationTool_title;
	public static String View27CreationTool_desc;
	public static String View27CreationTool_title;
	public static String View4Group_title;
	public static String ViewModelDiagram6CreationTool_desc;
	public static String ViewModelDiagram6CreationTool_title;
	public static String ViewPartDiagram5CreationTool_desc;
	public static String ViewPartDiagram5CreationTool_title;
}
