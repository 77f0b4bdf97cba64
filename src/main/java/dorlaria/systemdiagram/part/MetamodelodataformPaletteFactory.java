/*
 * Builds the diagram editor's tool palette. fillPalette appends seven containers to a PaletteRoot,
 * and each container method fills its container with entries from the private tool methods, with
 * separators between runs of entries. Each tool method follows one recipe: wrap one or two element
 * types from MetamodelodataformElementTypes in a GMF node or link tool entry, give it a string id,
 * and take both icons from the first type in the list. Node entries create shapes and link entries
 * create connections. Nothing is cached, so every call builds new entries, and the add order is
 * the order users see in the palette.
 */
package dorlaria.systemdiagram.part;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.part.DefaultLinkToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

public class MetamodelodataformPaletteFactory {

	/**
	 * Appends to whatever the root already holds and checks nothing first. Calling it twice on the
	 * same root therefore leaves fourteen containers, with every id appearing twice. A null root
	 * fails with a NullPointerException at the first add, before any container is attached.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		// Add order is display order, top to bottom, so moving one of these lines reorders the
		// palette sections. Each create...Group call builds a brand-new container; no entry is
		// shared between containers or between calls.
		paletteRoot.add(createPatternPresentation1Group());
		paletteRoot.add(createInteractivetask2Group());
		paletteRoot.add(createDialog3Group());
		paletteRoot.add(createView4Group());
		paletteRoot.add(createDesignClass5Group());
		paletteRoot.add(createNavegation6Group());
		paletteRoot.add(createStateChart7Group());
	}

	/**
	 * Creates "Pattern Presentation" palette tool group
	 */
	private PaletteContainer createPatternPresentation1Group() {
		// Only this container is a PaletteGroup; the other six are PaletteDrawer instances. GEF
		// shows a group's entries in place, while a drawer can be collapsed by the user.
		PaletteGroup paletteContainer = new PaletteGroup(
				Messages.PatternPresentation1Group_title);
		// The id is a plain string that repeats the method name. Code that finds palette entries
		// by id uses this key, so renaming it changes that lookup even though the Java still
		// compiles.
		paletteContainer.setId("createPatternPresentation1Group"); //$NON-NLS-1$
		paletteContainer.add(createPresentationPattern1CreationTool());
		// The separators split the group into three runs: the pattern node alone, then seven
		// diagram-container nodes, then the Mapping link tool.
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createInteractiveTaskDiagram3CreationTool());
		paletteContainer.add(createDialogDiagram4CreationTool());
		paletteContainer.add(createViewPartDiagram5CreationTool());
		paletteContainer.add(createViewModelDiagram6CreationTool());
		paletteContainer.add(createDomainModelDiagram7CreationTool());
		paletteContainer.add(createNavegationDiagram8CreationTool());
		paletteContainer.add(createStateChartDiagram9CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// Mapping is the only link tool in this group; every other entry here places a node.
		paletteContainer.add(createMapping11CreationTool());
		paletteContainer.add(new PaletteSeparator());
		return paletteContainer;
	}

	/**
	 * Creates "Interactivetask" palette tool group
	 */
	private PaletteContainer createInteractivetask2Group() {
		// A collapsible drawer holding one User node, four task nodes and five link tools, in
		// three runs separated by two separators.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Interactivetask2Group_title);
		paletteContainer.setId("createInteractivetask2Group"); //$NON-NLS-1$
		paletteContainer.add(createUser1CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// The four task kinds follow in the order Abstract, Application, Interaction, User. Each
		// is a separate single-type node tool.
		paletteContainer.add(createAbstractTask3CreationTool());
		paletteContainer.add(createApplicationTask4CreationTool());
		paletteContainer.add(createInteractionTask5CreationTool());
		paletteContainer.add(createUserTask6CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// In this drawer the operator links are added in the order Aggregation, Disabling,
		// Enabling. The Dialog drawer adds its counterparts with Enabling before Disabling.
		paletteContainer.add(createAggregation8CreationTool());
		paletteContainer.add(createDisabling9CreationTool());
		paletteContainer.add(createEnabling10CreationTool());
		paletteContainer
				.add(createEnablingWithInformationPassing11CreationTool());
		paletteContainer.add(createIndependentConcurrency12CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Dialog" palette tool group
	 */
	private PaletteContainer createDialog3Group() {
		// The largest drawer, with five runs: two structural nodes, thirteen widget nodes, ten
		// event nodes, one operation node and five operator links. The run is closed by a
		// separator that is also the drawer's last child.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Dialog3Group_title);
		paletteContainer.setId("createDialog3Group"); //$NON-NLS-1$
		paletteContainer.add(createDialogTask1CreationTool());
		paletteContainer.add(createInteractionObject2CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// These thirteen widget tools each carry a single Dialog* element type, unlike the View
		// drawer's widget tools, which carry two types each.
		paletteContainer.add(createDialogButton4CreationTool());
		paletteContainer.add(createDialogCheckBox5CreationTool());
		paletteContainer.add(createDialogDateView6CreationTool());
		paletteContainer.add(createDialogImageView7CreationTool());
		paletteContainer.add(createDialogListView8CreationTool());
		paletteContainer.add(createDialogPasswordField9CreationTool());
		paletteContainer.add(createDialogProgessBar10CreationTool());
		paletteContainer.add(createDialogRadioButton11CreationTool());
		paletteContainer.add(createDialogSpinner12CreationTool());
		paletteContainer.add(createDialogRadioGroup13CreationTool());
		paletteContainer.add(createDialogTextComponent14CreationTool());
		paletteContainer.add(createDialogTextView15CreationTool());
		paletteContainer.add(createDialogVideoView16CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// Ten event-style node tools, from Back to View, are added in this fixed sequence.
		// Changing the order only rearranges the palette, not the element types.
		paletteContainer.add(createBack18CreationTool());
		paletteContainer.add(createDoubleClick19CreationTool());
		paletteContainer.add(createDrag20CreationTool());
		paletteContainer.add(createEdit21CreationTool());
		paletteContainer.add(createIntro22CreationTool());
		paletteContainer.add(createLongClick23CreationTool());
		paletteContainer.add(createMultiClick24CreationTool());
		paletteContainer.add(createSelection25CreationTool());
		paletteContainer.add(createSelectionItem26CreationTool());
		paletteContainer.add(createView27CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createDialogOperation29CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// Five link tools. Unlike the Interactivetask drawer, Enabling is placed before Disabling
		// here.
		paletteContainer.add(createDialogAggregation31CreationTool());
		paletteContainer.add(createDialogEnabling32CreationTool());
		paletteContainer.add(createDialogDisabling33CreationTool());
		paletteContainer
				.add(createDialogEnablingWithInformationPassing34CreationTool());
		paletteContainer
				.add(createDialogIndependentConcurrency35CreationTool());
		paletteContainer.add(new PaletteSeparator());
		return paletteContainer;
	}

	/**
	 * Creates "View" palette tool group
	 */
	private PaletteContainer createView4Group() {
		// Holds one UserInterface node, then fourteen widget tools with no link tools. Thirteen of
		// these widget tools each offer two element types; the Group tool offers one.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.View4Group_title);
		paletteContainer.setId("createView4Group"); //$NON-NLS-1$
		paletteContainer.add(createUserInterface1CreationTool());
		paletteContainer.add(new PaletteSeparator());
		// Group is the only single-type tool in this run. Every later entry builds a two-element
		// list.
		paletteContainer.add(createGroup3CreationTool());
		paletteContainer.add(createButton4CreationTool());
		paletteContainer.add(createCheckBox5CreationTool());
		paletteContainer.add(createDate6CreationTool());
		paletteContainer.add(createImage7CreationTool());
		paletteContainer.add(createList8CreationTool());
		paletteContainer.add(createPasswordField9CreationTool());
		paletteContainer.add(createProgressBar10CreationTool());
		paletteContainer.add(createRadioButton11CreationTool());
		paletteContainer.add(createRadioGroup12CreationTool());
		paletteContainer.add(createSpinner13CreationTool());
		paletteContainer.add(createLabel14CreationTool());
		paletteContainer.add(createTextComponent15CreationTool());
		paletteContainer.add(createVideo16CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "DesignClass" palette tool group
	 */
	private PaletteContainer createDesignClass5Group() {
		// Three class-model nodes, a separator, then the two link tools Relation and
		// Generalization.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.DesignClass5Group_title);
		paletteContainer.setId("createDesignClass5Group"); //$NON-NLS-1$
		paletteContainer.add(createClass1CreationTool());
		paletteContainer.add(createAttribute2CreationTool());
		paletteContainer.add(createMethod3CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createRelation5CreationTool());
		paletteContainer.add(createGeneralization6CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Navegation" palette tool group
	 */
	private PaletteContainer createNavegation6Group() {
		// Three navigation nodes come first: a user-interface node, a start node and an end node.
		// After the separator comes the single transition link.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Navegation6Group_title);
		paletteContainer.setId("createNavegation6Group"); //$NON-NLS-1$
		paletteContainer.add(createUserInterfaceNavegation1CreationTool());
		paletteContainer.add(createInitial2CreationTool());
		paletteContainer.add(createFinal3CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createNavegationTransition5CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "State Chart" palette tool group
	 */
	private PaletteContainer createStateChart7Group() {
		// Mirrors the Navegation drawer's layout, with three state nodes, a separator and one
		// Transition link. Each uses its own element type, distinct from the navigation types.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.StateChart7Group_title);
		paletteContainer.setId("createStateChart7Group"); //$NON-NLS-1$
		paletteContainer.add(createState1CreationTool());
		paletteContainer.add(createStartState2CreationTool());
		paletteContainer.add(createEndState3CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createTransition5CreationTool());
		return paletteContainer;
	}

	/**
	 * Node tool for PresentationPattern_2001. The singleton list means the creation tool can
	 * request only that one type, and the same type supplies the icon.
	 */
	private ToolEntry createPresentationPattern1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.PresentationPattern1CreationTool_title,
				Messages.PresentationPattern1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.PresentationPattern_2001));
		entry.setId("createPresentationPattern1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.PresentationPattern_2001));
		// The large icon is the very descriptor used for the small one, so the palette shows the
		// same image in every layout mode. Every tool method in this class ends with this same
		// step.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool that places an InteractiveTaskDiagram_3005 element. It is the first of the seven
	 * diagram nodes in the Pattern Presentation group.
	 */
	private ToolEntry createInteractiveTaskDiagram3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.InteractiveTaskDiagram3CreationTool_title,
				Messages.InteractiveTaskDiagram3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005));
		entry.setId("createInteractiveTaskDiagram3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Single-type node tool for DialogDiagram_3020; its icon descriptor is looked up from that
	 * same type.
	 */
	private ToolEntry createDialogDiagram4CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogDiagram4CreationTool_title,
				Messages.DialogDiagram4CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogDiagram_3020));
		entry.setId("createDialogDiagram4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogDiagram_3020));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for ViewPartDiagram_3021, added in the Pattern Presentation group right after the
	 * dialog diagram tool.
	 */
	private ToolEntry createViewPartDiagram5CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.ViewPartDiagram5CreationTool_title,
				Messages.ViewPartDiagram5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.ViewPartDiagram_3021));
		entry.setId("createViewPartDiagram5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ViewPartDiagram_3021));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for ViewModelDiagram_3018. It sits in the palette between the view-part and
	 * domain-model diagram tools.
	 */
	private ToolEntry createViewModelDiagram6CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.ViewModelDiagram6CreationTool_title,
				Messages.ViewModelDiagram6CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.ViewModelDiagram_3018));
		entry.setId("createViewModelDiagram6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ViewModelDiagram_3018));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DomainModelDiagram_3001. It is built like its neighbours, but null is passed
	 * in the description position, so only the title comes from Messages.
	 */
	private ToolEntry createDomainModelDiagram7CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DomainModelDiagram7CreationTool_title,
				null,
				Collections
						.singletonList(MetamodelodataformElementTypes.DomainModelDiagram_3001));
		entry.setId("createDomainModelDiagram7CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DomainModelDiagram_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for NavegationDiagram_2002, with a singleton type list and its icon taken from
	 * that type.
	 */
	private ToolEntry createNavegationDiagram8CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.NavegationDiagram8CreationTool_title,
				Messages.NavegationDiagram8CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.NavegationDiagram_2002));
		entry.setId("createNavegationDiagram8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.NavegationDiagram_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for StateChartDiagram_3014. It is the last diagram node before the separator that
	 * precedes the Mapping link.
	 */
	private ToolEntry createStateChartDiagram9CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.StateChartDiagram9CreationTool_title,
				Messages.StateChartDiagram9CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.StateChartDiagram_3014));
		entry.setId("createStateChartDiagram9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.StateChartDiagram_3014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Builds a DefaultLinkToolEntry, so the tool draws a Mapping_4009 connection between two
	 * existing elements instead of placing a shape.
	 */
	private ToolEntry createMapping11CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Mapping11CreationTool_title,
				Messages.Mapping11CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Mapping_4009));
		entry.setId("createMapping11CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Mapping_4009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for User_3010. It is the only entry in the first run of the Interactivetask
	 * drawer.
	 */
	private ToolEntry createUser1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.User1CreationTool_title,
				Messages.User1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.User_3010));
		entry.setId("createUser1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.User_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for AbstractTask_3006. It is the first of the four task tools in the
	 * Interactivetask drawer.
	 */
	private ToolEntry createAbstractTask3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.AbstractTask3CreationTool_title,
				Messages.AbstractTask3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.AbstractTask_3006));
		entry.setId("createAbstractTask3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.AbstractTask_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for ApplicationTask_3007, built with a single-type list like the other task tools.
	 */
	private ToolEntry createApplicationTask4CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.ApplicationTask4CreationTool_title,
				Messages.ApplicationTask4CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.ApplicationTask_3007));
		entry.setId("createApplicationTask4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ApplicationTask_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for InteractionTask_3008. The entry's icon comes from the same element type it
	 * creates.
	 */
	private ToolEntry createInteractionTask5CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.InteractionTask5CreationTool_title,
				Messages.InteractionTask5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.InteractionTask_3008));
		entry.setId("createInteractionTask5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.InteractionTask_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for UserTask_3009. It is the last node entry before the drawer's link tools.
	 */
	private ToolEntry createUserTask6CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.UserTask6CreationTool_title,
				Messages.UserTask6CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.UserTask_3009));
		entry.setId("createUserTask6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.UserTask_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for CttAggregation_4003. It is the first connection tool in the Interactivetask
	 * drawer.
	 */
	private ToolEntry createAggregation8CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Aggregation8CreationTool_title,
				Messages.Aggregation8CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.CttAggregation_4003));
		entry.setId("createAggregation8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CttAggregation_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for CttDisabling_4004. The entry differs from the surrounding link methods only in
	 * its element type, Messages keys and id.
	 */
	private ToolEntry createDisabling9CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Disabling9CreationTool_title,
				Messages.Disabling9CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.CttDisabling_4004));
		entry.setId("createDisabling9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CttDisabling_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for CttEnabling_4005. It has a singleton type list, so the connection tool
	 * requests exactly this type.
	 */
	private ToolEntry createEnabling10CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Enabling10CreationTool_title,
				Messages.Enabling10CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.CttEnabling_4005));
		entry.setId("createEnabling10CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CttEnabling_4005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for CttEnablingWithInformationPassing_4006. Only the method name and the strings
	 * here are long; the setup is the usual three steps.
	 */
	private ToolEntry createEnablingWithInformationPassing11CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.EnablingWithInformationPassing11CreationTool_title,
				Messages.EnablingWithInformationPassing11CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.CttEnablingWithInformationPassing_4006));
		entry.setId("createEnablingWithInformationPassing11CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CttEnablingWithInformationPassing_4006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for CttIndependentConcurrency_4007. It is the final entry in the Interactivetask
	 * drawer, with no trailing separator.
	 */
	private ToolEntry createIndependentConcurrency12CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.IndependentConcurrency12CreationTool_title,
				Messages.IndependentConcurrency12CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.CttIndependentConcurrency_4007));
		entry.setId("createIndependentConcurrency12CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CttIndependentConcurrency_4007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogTask_3022. It opens the Dialog drawer's first run.
	 */
	private ToolEntry createDialogTask1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogTask1CreationTool_title,
				Messages.DialogTask1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogTask_3022));
		entry.setId("createDialogTask1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogTask_3022));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for InteractionObject_3023. A separator follows it in the drawer, ending the first
	 * run.
	 */
	private ToolEntry createInteractionObject2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.InteractionObject2CreationTool_title,
				Messages.InteractionObject2CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.InteractionObject_3023));
		entry.setId("createInteractionObject2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.InteractionObject_3023));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogButton_3024. It is the first of the thirteen single-type Dialog widget
	 * tools.
	 */
	private ToolEntry createDialogButton4CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogButton4CreationTool_title,
				Messages.DialogButton4CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogButton_3024));
		entry.setId("createDialogButton4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogButton_3024));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogCheckBox_3025. It takes its icon from the same type it creates.
	 */
	private ToolEntry createDialogCheckBox5CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogCheckBox5CreationTool_title,
				Messages.DialogCheckBox5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogCheckBox_3025));
		entry.setId("createDialogCheckBox5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogCheckBox_3025));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogDateView_3026, created from a singleton list.
	 */
	private ToolEntry createDialogDateView6CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogDateView6CreationTool_title,
				Messages.DialogDateView6CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogDateView_3026));
		entry.setId("createDialogDateView6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogDateView_3026));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogImageView_3027. Only this one element type can be requested by the tool.
	 */
	private ToolEntry createDialogImageView7CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogImageView7CreationTool_title,
				Messages.DialogImageView7CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogImageView_3027));
		entry.setId("createDialogImageView7CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogImageView_3027));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogListView_3028, built with the same recipe as the neighbouring Dialog
	 * widget tools.
	 */
	private ToolEntry createDialogListView8CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogListView8CreationTool_title,
				Messages.DialogListView8CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogListView_3028));
		entry.setId("createDialogListView8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogListView_3028));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogPasswordField_3029. The id string repeats the method name exactly.
	 */
	private ToolEntry createDialogPasswordField9CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogPasswordField9CreationTool_title,
				Messages.DialogPasswordField9CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogPasswordField_3029));
		entry.setId("createDialogPasswordField9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogPasswordField_3029));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogProgessBar_3030. The element type, the Messages keys and the id all use
	 * the same spelling, so the three stay consistent.
	 */
	private ToolEntry createDialogProgessBar10CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogProgessBar10CreationTool_title,
				Messages.DialogProgessBar10CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogProgessBar_3030));
		entry.setId("createDialogProgessBar10CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogProgessBar_3030));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogRadioButton_3031. It is placed just before the spinner tool in the
	 * palette.
	 */
	private ToolEntry createDialogRadioButton11CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogRadioButton11CreationTool_title,
				Messages.DialogRadioButton11CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogRadioButton_3031));
		entry.setId("createDialogRadioButton11CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogRadioButton_3031));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogSpinner_3033. In the palette it is added before the radio-group tool,
	 * whose element type is DialogRadioGroup_3032.
	 */
	private ToolEntry createDialogSpinner12CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogSpinner12CreationTool_title,
				Messages.DialogSpinner12CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogSpinner_3033));
		entry.setId("createDialogSpinner12CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogSpinner_3033));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogRadioGroup_3032. It follows the spinner entry in the drawer.
	 */
	private ToolEntry createDialogRadioGroup13CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogRadioGroup13CreationTool_title,
				Messages.DialogRadioGroup13CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogRadioGroup_3032));
		entry.setId("createDialogRadioGroup13CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogRadioGroup_3032));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogTextComponent_3034, with a singleton type list and a matching icon.
	 */
	private ToolEntry createDialogTextComponent14CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogTextComponent14CreationTool_title,
				Messages.DialogTextComponent14CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogTextComponent_3034));
		entry.setId("createDialogTextComponent14CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogTextComponent_3034));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogTextView_3035. It is the second-to-last widget tool in this run.
	 */
	private ToolEntry createDialogTextView15CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogTextView15CreationTool_title,
				Messages.DialogTextView15CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogTextView_3035));
		entry.setId("createDialogTextView15CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogTextView_3035));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DialogVideoView_3036. A separator follows it in the drawer, ending the widget
	 * run.
	 */
	private ToolEntry createDialogVideoView16CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogVideoView16CreationTool_title,
				Messages.DialogVideoView16CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogVideoView_3036));
		entry.setId("createDialogVideoView16CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogVideoView_3036));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Back_3037. It opens the run of ten event node tools.
	 */
	private ToolEntry createBack18CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Back18CreationTool_title,
				Messages.Back18CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Back_3037));
		entry.setId("createBack18CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Back_3037));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for DoubleClick_3038. This is a shape tool, not a link tool, even though the name
	 * describes a gesture.
	 */
	private ToolEntry createDoubleClick19CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DoubleClick19CreationTool_title,
				Messages.DoubleClick19CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DoubleClick_3038));
		entry.setId("createDoubleClick19CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DoubleClick_3038));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Drag_3039, built from a singleton list with an icon taken from the same type.
	 */
	private ToolEntry createDrag20CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Drag20CreationTool_title,
				Messages.Drag20CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Drag_3039));
		entry.setId("createDrag20CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Drag_3039));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Edit_3040. It creates only that element type.
	 */
	private ToolEntry createEdit21CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Edit21CreationTool_title,
				Messages.Edit21CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Edit_3040));
		entry.setId("createEdit21CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Edit_3040));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Intro_3041, in the middle of the event run.
	 */
	private ToolEntry createIntro22CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Intro22CreationTool_title,
				Messages.Intro22CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Intro_3041));
		entry.setId("createIntro22CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Intro_3041));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for LongClick_3042, built with the standard three steps: id, small icon, and large
	 * icon reused.
	 */
	private ToolEntry createLongClick23CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.LongClick23CreationTool_title,
				Messages.LongClick23CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.LongClick_3042));
		entry.setId("createLongClick23CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.LongClick_3042));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for MultiClick_3043. It follows the LongClick entry in the palette.
	 */
	private ToolEntry createMultiClick24CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.MultiClick24CreationTool_title,
				Messages.MultiClick24CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.MultiClick_3043));
		entry.setId("createMultiClick24CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.MultiClick_3043));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Selection_3044. It is listed directly before the SelectionItem tool, which
	 * uses its own separate type.
	 */
	private ToolEntry createSelection25CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Selection25CreationTool_title,
				Messages.Selection25CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Selection_3044));
		entry.setId("createSelection25CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Selection_3044));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for SelectionItem_3045. It is a separate entry from Selection, with no shared
	 * element type.
	 */
	private ToolEntry createSelectionItem26CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.SelectionItem26CreationTool_title,
				Messages.SelectionItem26CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.SelectionItem_3045));
		entry.setId("createSelectionItem26CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.SelectionItem_3045));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for View_3046. It is the last event node before the separator that isolates the
	 * operation tool.
	 */
	private ToolEntry createView27CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.View27CreationTool_title,
				Messages.View27CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.View_3046));
		entry.setId("createView27CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.View_3046));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool whose element type is DialogOperationInteraction_3047, although the method, id and
	 * Messages keys say DialogOperation. It is the only entry in its run.
	 */
	private ToolEntry createDialogOperation29CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.DialogOperation29CreationTool_title,
				Messages.DialogOperation29CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogOperationInteraction_3047));
		entry.setId("createDialogOperation29CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogOperationInteraction_3047));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for DialogAggregation_4011. It is the first of the Dialog drawer's five connection
	 * tools.
	 */
	private ToolEntry createDialogAggregation31CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.DialogAggregation31CreationTool_title,
				Messages.DialogAggregation31CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogAggregation_4011));
		entry.setId("createDialogAggregation31CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogAggregation_4011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for DialogEnabling_4013. It appears in the palette before the Disabling tool, even
	 * though that tool's element type is DialogDisabling_4012.
	 */
	private ToolEntry createDialogEnabling32CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.DialogEnabling32CreationTool_title,
				Messages.DialogEnabling32CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogEnabling_4013));
		entry.setId("createDialogEnabling32CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogEnabling_4013));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for DialogDisabling_4012. Its position in the drawer comes from the order of the
	 * add calls, not from the element type.
	 */
	private ToolEntry createDialogDisabling33CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.DialogDisabling33CreationTool_title,
				Messages.DialogDisabling33CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogDisabling_4012));
		entry.setId("createDialogDisabling33CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogDisabling_4012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for DialogEnablingWithInformationPassing_4014. The id call wraps over two lines
	 * only because the literal is long.
	 */
	private ToolEntry createDialogEnablingWithInformationPassing34CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.DialogEnablingWithInformationPassing34CreationTool_title,
				Messages.DialogEnablingWithInformationPassing34CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014));
		entry
				.setId("createDialogEnablingWithInformationPassing34CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for DialogIndependentConcurrency_4015. It is the last tool in the Dialog drawer,
	 * followed only by the trailing separator.
	 */
	private ToolEntry createDialogIndependentConcurrency35CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.DialogIndependentConcurrency35CreationTool_title,
				Messages.DialogIndependentConcurrency35CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.DialogIndependentConcurrency_4015));
		entry
				.setId("createDialogIndependentConcurrency35CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DialogIndependentConcurrency_4015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for UserInterface_3048. It sits alone above the View drawer's widget run.
	 */
	private ToolEntry createUserInterface1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.UserInterface1CreationTool_title,
				Messages.UserInterface1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.UserInterface_3048));
		entry.setId("createUserInterface1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.UserInterface_3048));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for Group_3052. It is the single-type exception among the View drawer's widget
	 * tools.
	 */
	private ToolEntry createGroup3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Group3CreationTool_title,
				Messages.Group3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Group_3052));
		entry.setId("createGroup3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Group_3052));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * The type list holds two element types, so the one palette entry can create either Button
	 * type. The GMF creation tool asks the drop target for whichever listed type it accepts.
	 */
	private ToolEntry createButton4CreationTool() {
		// Capacity 2 matches the two adds below exactly, so the list never grows.
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.Button_3049);
		types.add(MetamodelodataformElementTypes.Button_3053);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Button4CreationTool_title,
				Messages.Button4CreationTool_desc, types);
		entry.setId("createButton4CreationTool"); //$NON-NLS-1$
		// Only the first listed type, Button_3049, supplies the icon; Button_3053 has no effect on
		// how the entry looks.
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Button_3049));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Two-type node tool offering CheckBox_3050 and CheckBox_3054. The icon comes from the first
	 * of these, 3050.
	 */
	private ToolEntry createCheckBox5CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.CheckBox_3050);
		types.add(MetamodelodataformElementTypes.CheckBox_3054);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.CheckBox5CreationTool_title,
				Messages.CheckBox5CreationTool_desc, types);
		entry.setId("createCheckBox5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.CheckBox_3050));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Two-type node tool for DateView_3051 and DateView_3055, even though the entry is named Date.
	 * The icon comes from DateView_3051.
	 */
	private ToolEntry createDate6CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.DateView_3051);
		types.add(MetamodelodataformElementTypes.DateView_3055);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Date6CreationTool_title,
				Messages.Date6CreationTool_desc, types);
		entry.setId("createDate6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.DateView_3051));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers ImageView_3056 and ImageView_3066. List order matters only for the icon, which comes
	 * from index 0, ImageView_3056.
	 */
	private ToolEntry createImage7CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.ImageView_3056);
		types.add(MetamodelodataformElementTypes.ImageView_3066);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Image7CreationTool_title,
				Messages.Image7CreationTool_desc, types);
		entry.setId("createImage7CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ImageView_3056));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers ListView_3057 and ListView_3067 under the single List entry. The icon comes from
	 * ListView_3057.
	 */
	private ToolEntry createList8CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.ListView_3057);
		types.add(MetamodelodataformElementTypes.ListView_3067);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.List8CreationTool_title,
				Messages.List8CreationTool_desc, types);
		entry.setId("createList8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ListView_3057));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Two-type node tool for PasswordField_3058 and PasswordField_3068, with its icon taken from
	 * the first.
	 */
	private ToolEntry createPasswordField9CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.PasswordField_3058);
		types.add(MetamodelodataformElementTypes.PasswordField_3068);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.PasswordField9CreationTool_title,
				Messages.PasswordField9CreationTool_desc, types);
		entry.setId("createPasswordField9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.PasswordField_3058));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers ProgressBar_3059 and ProgressBar_3069. Swapping the two adds would switch the icon to
	 * the 3069 type.
	 */
	private ToolEntry createProgressBar10CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.ProgressBar_3059);
		types.add(MetamodelodataformElementTypes.ProgressBar_3069);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.ProgressBar10CreationTool_title,
				Messages.ProgressBar10CreationTool_desc, types);
		entry.setId("createProgressBar10CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.ProgressBar_3059));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Two-type node tool for RadioButton_3060 and RadioButton_3070. The icon comes from
	 * RadioButton_3060.
	 */
	private ToolEntry createRadioButton11CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.RadioButton_3060);
		types.add(MetamodelodataformElementTypes.RadioButton_3070);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.RadioButton11CreationTool_title,
				Messages.RadioButton11CreationTool_desc, types);
		entry.setId("createRadioButton11CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.RadioButton_3060));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers RadioGroup_3061 and RadioGroup_3071 under one palette entry, with the icon taken from
	 * RadioGroup_3061.
	 */
	private ToolEntry createRadioGroup12CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.RadioGroup_3061);
		types.add(MetamodelodataformElementTypes.RadioGroup_3071);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.RadioGroup12CreationTool_title,
				Messages.RadioGroup12CreationTool_desc, types);
		entry.setId("createRadioGroup12CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.RadioGroup_3061));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Two-type node tool for Spinner_3062 and Spinner_3072. The icon comes from Spinner_3062.
	 */
	private ToolEntry createSpinner13CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.Spinner_3062);
		types.add(MetamodelodataformElementTypes.Spinner_3072);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Spinner13CreationTool_title,
				Messages.Spinner13CreationTool_desc, types);
		entry.setId("createSpinner13CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Spinner_3062));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Named Label, but the types it offers are TextView_3064 and TextView_3074. The icon comes
	 * from TextView_3064.
	 */
	private ToolEntry createLabel14CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.TextView_3064);
		types.add(MetamodelodataformElementTypes.TextView_3074);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Label14CreationTool_title,
				Messages.Label14CreationTool_desc, types);
		entry.setId("createLabel14CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.TextView_3064));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers TextComponent_3063 and TextComponent_3073. It is the second-to-last entry of the View
	 * drawer.
	 */
	private ToolEntry createTextComponent15CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.TextComponent_3063);
		types.add(MetamodelodataformElementTypes.TextComponent_3073);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.TextComponent15CreationTool_title,
				Messages.TextComponent15CreationTool_desc, types);
		entry.setId("createTextComponent15CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.TextComponent_3063));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Offers VideoView_3065 and VideoView_3075. It is the final entry in the View drawer, with no
	 * separator after it.
	 */
	private ToolEntry createVideo16CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.VideoView_3065);
		types.add(MetamodelodataformElementTypes.VideoView_3075);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Video16CreationTool_title,
				Messages.Video16CreationTool_desc, types);
		entry.setId("createVideo16CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.VideoView_3065));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool named Class whose element type is Clase_3002. Code that refers to the type must
	 * use the type's spelling, not the method name.
	 */
	private ToolEntry createClass1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Class1CreationTool_title,
				Messages.Class1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Clase_3002));
		entry.setId("createClass1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Clase_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool named Attribute that creates Atributo_3003, with the icon taken from the same
	 * type.
	 */
	private ToolEntry createAttribute2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Attribute2CreationTool_title,
				Messages.Attribute2CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Atributo_3003));
		entry.setId("createAttribute2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Atributo_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool named Method that creates Metodo_3004. It is the last node before the DesignClass
	 * drawer's separator.
	 */
	private ToolEntry createMethod3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Method3CreationTool_title,
				Messages.Method3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Metodo_3004));
		entry.setId("createMethod3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Metodo_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool named Relation whose element type is Relacion_Data_4002. It is a connection tool,
	 * not a node tool.
	 */
	private ToolEntry createRelation5CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Relation5CreationTool_title,
				Messages.Relation5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Relacion_Data_4002));
		entry.setId("createRelation5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Relacion_Data_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for Generalization_4001. It is the last entry of the DesignClass drawer.
	 */
	private ToolEntry createGeneralization6CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Generalization6CreationTool_title,
				Messages.Generalization6CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Generalization_4001));
		entry.setId("createGeneralization6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Generalization_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for UserInterfaceNavegation_3013. It uses a different element type from the View
	 * drawer's UserInterface_3048.
	 */
	private ToolEntry createUserInterfaceNavegation1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.UserInterfaceNavegation1CreationTool_title,
				Messages.UserInterfaceNavegation1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.UserInterfaceNavegation_3013));
		entry.setId("createUserInterfaceNavegation1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.UserInterfaceNavegation_3013));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Named Initial, but the type it creates is NodeStart_3011. The entry and the type share only
	 * their icon lookup.
	 */
	private ToolEntry createInitial2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Initial2CreationTool_title,
				Messages.Initial2CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.NodeStart_3011));
		entry.setId("createInitial2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.NodeStart_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Named Final, but the type it creates is NodeEnd_3012. It is the last node before the
	 * Navegation drawer's separator.
	 */
	private ToolEntry createFinal3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Final3CreationTool_title,
				Messages.Final3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.NodeEnd_3012));
		entry.setId("createFinal3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.NodeEnd_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool named NavegationTransition whose element type is NavegationRelation_4008. It is
	 * the only connection tool in the Navegation drawer.
	 */
	private ToolEntry createNavegationTransition5CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.NavegationTransition5CreationTool_title,
				Messages.NavegationTransition5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.NavegationRelation_4008));
		entry.setId("createNavegationTransition5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.NavegationRelation_4008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for State_3017. It opens the State Chart drawer.
	 */
	private ToolEntry createState1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.State1CreationTool_title,
				Messages.State1CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.State_3017));
		entry.setId("createState1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.State_3017));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for StartState_3015. It is a separate type from the Navegation drawer's
	 * NodeStart_3011.
	 */
	private ToolEntry createStartState2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.StartState2CreationTool_title,
				Messages.StartState2CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.StartState_3015));
		entry.setId("createStartState2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.StartState_3015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node tool for EndState_3016. It is a separate type from NodeEnd_3012.
	 */
	private ToolEntry createEndState3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.EndState3CreationTool_title,
				Messages.EndState3CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.EndState_3016));
		entry.setId("createEndState3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.EndState_3016));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tool for Transition_4010. It is the last entry added to the palette, and it differs
	 * from NavegationRelation_4008.
	 */
	private ToolEntry createTransition5CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Transition5CreationTool_title,
				Messages.Transition5CreationTool_desc,
				Collections
						.singletonList(MetamodelodataformElementTypes.Transition_4010));
		entry.setId("createTransition5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(MetamodelodataformElementTypes
						.getImageDescriptor(MetamodelodataformElementTypes.Transition_4010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

}
