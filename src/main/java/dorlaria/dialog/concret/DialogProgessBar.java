package dorlaria.dialog.concret;

/**
 * A widget of an interaction object.
 */
public interface DialogProgessBar extends WidgetDialog {
}
