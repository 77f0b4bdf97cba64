package dorlaria.dialog.concret;

/**
 * A kind of interaction on an interaction object.
 */
public interface LongClick extends InteraccionType {
}
