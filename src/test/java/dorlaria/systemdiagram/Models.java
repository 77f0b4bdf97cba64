/*
 * Builds in-memory EMF model trees for the tests by calling the generated factories and adding
 * each new element to its container's containment list. shop fills one package with a presentation
 * pattern, which holds a domain diagram and a state chart, and with a navigation diagram.
 * shopWithDialogs starts from shop and finds its parts by list position, so it depends on the
 * order in which shop adds them. clase is the shared helper that creates a class and attaches it
 * to the domain diagram in one step. Each call builds new objects, so a test can change its tree
 * freely.
 */
package dorlaria.systemdiagram;

import dorlaria.core.CoreFactory;
import dorlaria.core.DomainModelDiagram;
import dorlaria.dialog.concret.Back;
import dorlaria.dialog.concret.ConcretFactory;
import dorlaria.dialog.concret.DialogButton;
import dorlaria.dialog.concret.DialogDiagram;
import dorlaria.dialog.concret.DialogOperationInteraction;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.dialog.concret.InteractionObject;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.navegation.NavegationFactory;
import dorlaria.navegation.NavegationRelation;
import dorlaria.navegation.NodeStart;
import dorlaria.navegation.UserInterfaceNavegation;
import dorlaria.pmoo.Atributo;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Metodo;
import dorlaria.pmoo.PmooFactory;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.statemachine.abstract_.AbstractFactory;
import dorlaria.statemachine.abstract_.StartState;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemanalysismodel.PresentationPattern;
import dorlaria.systemanalysismodel.SystemanalysismodelFactory;

/**
 * A model with elements of several kinds: a presentation pattern whose domain model has Order and
 * Customer with a relation, and whose state chart has two states with a transition, and a
 * navigation diagram with a start node linked to a user interface.
 */
public final class Models {

	private Models() {
	}

	/**
	 * The pattern's diagrams end up as domain at index 0 and chart at index 1, and the navigation
	 * nodes as start at 0 and login at 1. Tests and shopWithDialogs index into these lists, so
	 * changing the order of the adds here breaks them.
	 */
	public static dorlaria.core.Package shop() {
		dorlaria.core.Package root = CoreFactory.eINSTANCE.createPackage();
		PresentationPattern pattern = SystemanalysismodelFactory.eINSTANCE.createPresentationPattern();
		pattern.setName("sales");
		root.getPresentationPatterns().add(pattern);
		DomainModelDiagram domain = CoreFactory.eINSTANCE.createDomainModelDiagram();
		domain.setName("domain");
		pattern.getDiagrams().add(domain);
		// Order is added before Customer, so getClases() holds Order at index 0 and Customer at
		// index 1.
		Clase order = clase(domain, "Order");
		Clase customer = clase(domain, "Customer");
		Atributo total = PmooFactory.eINSTANCE.createAtributo();
		total.setName("total");
		order.getAtributos().add(total);
		// The relation runs from Customer to Order, and its role name is set through setBRol. The
		// editor test reads "orders" back as the text of the relation's role label.
		Relacion_Data places = PmooFactory.eINSTANCE.createRelacion_Data();
		places.setSource(customer);
		places.setTarget(order);
		places.setBRol("orders");
		domain.getRelaciones().add(places);
		StateChartDiagram chart = AbstractFactory.eINSTANCE.createStateChartDiagram();
		chart.setName("lifecycle");
		pattern.getDiagrams().add(chart);
		// The start state gets no name; only paid is named, and it sits at index 1 of getStates().
		StartState open = AbstractFactory.eINSTANCE.createStartState();
		State paid = AbstractFactory.eINSTANCE.createState();
		paid.setName("paid");
		chart.getStates().add(open);
		chart.getStates().add(paid);
		Transition pay = AbstractFactory.eINSTANCE.createTransition();
		pay.setName("pay");
		pay.setSource(open);
		pay.setTarget(paid);
		chart.getTransitions().add(pay);
		NavegationDiagram navegation = NavegationFactory.eINSTANCE.createNavegationDiagram();
		navegation.setName("flow");
		root.getNavegationDiagrams().add(navegation);
		// The start node is unnamed and added first, so login sits at index 1 of the nodes.
		NodeStart start = NavegationFactory.eINSTANCE.createNodeStart();
		UserInterfaceNavegation login = NavegationFactory.eINSTANCE.createUserInterfaceNavegation();
		login.setName("login");
		navegation.getNodes().add(start);
		navegation.getNodes().add(login);
		NavegationRelation enter = NavegationFactory.eINSTANCE.createNavegationRelation();
		enter.setName("enter");
		enter.setSource(start);
		enter.setTarget(login);
		navegation.getNavegationRelations().add(enter);
		return root;
	}

	/**
	 * The shop model with a method of Order, a dialog model (a task whose interaction object has a
	 * button and a back interaction, and an operation) and a second user interface that login
	 * leads to.
	 */
	public static dorlaria.core.Package shopWithDialogs() {
		// Starts from a complete shop model and only adds to it, so everything shop builds is
		// present too.
		dorlaria.core.Package root = shop();
		PresentationPattern pattern = root.getPresentationPatterns().get(0);
		Metodo pay = PmooFactory.eINSTANCE.createMetodo();
		pay.setName("pay");
		((DomainModelDiagram) pattern.getDiagrams().get(0)).getClases().get(0).getMetodos().add(pay);
		// The dialog diagram becomes index 2 of the pattern's diagrams, after domain and chart.
		DialogDiagram dialogs = ConcretFactory.eINSTANCE.createDialogDiagram();
		dialogs.setName("dialogs");
		pattern.getDiagrams().add(dialogs);
		DialogTask checkout = ConcretFactory.eINSTANCE.createDialogTask();
		checkout.setName("checkout");
		dialogs.getDialogTasks().add(checkout);
		InteractionObject cart = ConcretFactory.eINSTANCE.createInteractionObject();
		cart.setName("cart");
		checkout.getInteractionObjects().add(cart);
		DialogButton buy = ConcretFactory.eINSTANCE.createDialogButton();
		buy.setName("buy");
		cart.getWidgets().add(buy);
		// buy goes into the widgets of cart, while back goes into its interaction types; the two
		// lists are separate.
		Back back = ConcretFactory.eINSTANCE.createBack();
		back.setName("back");
		cart.getInteractionTypes().add(back);
		DialogOperationInteraction confirm = ConcretFactory.eINSTANCE.createDialogOperationInteraction();
		confirm.setName("confirm");
		checkout.getOperations().add(confirm);
		NavegationDiagram navegation = root.getNavegationDiagrams().get(0);
		UserInterfaceNavegation home = NavegationFactory.eINSTANCE.createUserInterfaceNavegation();
		home.setName("home");
		navegation.getNodes().add(home);
		NavegationRelation go = NavegationFactory.eINSTANCE.createNavegationRelation();
		go.setName("go");
		// Index 1 is login because shop adds the start node first; if that order changes, this
		// cast fails.
		go.setSource((UserInterfaceNavegation) navegation.getNodes().get(1));
		go.setTarget(home);
		navegation.getNavegationRelations().add(go);
		return root;
	}

	/**
	 * Sets the name and adds the class to the domain diagram in one step, so classes appear in the
	 * order of the calls.
	 */
	private static Clase clase(DomainModelDiagram domain, String name) {
		Clase clase = PmooFactory.eINSTANCE.createClase();
		clase.setName(name);
		domain.getClases().add(clase);
		return clase;
	}
}
