package dorlaria.dialog.concret;

/**
 * A widget of an interaction object.
 */
public interface DialogVideoView extends WidgetDialog {
}
