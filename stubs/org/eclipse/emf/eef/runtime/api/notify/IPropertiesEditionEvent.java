// Stands in for the EEF runtime: a change sent by a part to its component.
package org.eclipse.emf.eef.runtime.api.notify;

public interface IPropertiesEditionEvent {

	int CHANGE = 0;
	int COMMIT = 1;
	int FOCUS_CHANGED = 10;

	int SET = 1;
	int UNSET = 2;
	int ADD = 3;
	int REMOVE = 4;
	int ADD_MANY = 5;
	int REMOVE_MANY = 6;
	// A MOVE event carries the new index as its new value.
	int MOVE = 7;
	int SELECTION_CHANGED = 8;
	int FOCUS_LOST = 11;
	int FOCUS_GAINED = 12;

	Object getSource();

	Object getAffectedEditor();

	int getState();

	int getKind();

	Object getOldValue();

	Object getNewValue();
}
