// Stands in for the EEF runtime: the event a part fires (state and kind constants on the interface).
package org.eclipse.emf.eef.runtime.impl.notify;

import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;

public class PropertiesEditionEvent implements IPropertiesEditionEvent {

	private final Object source, affectedEditor, oldValue, newValue;
	private final int state, kind;

	public PropertiesEditionEvent(Object source, Object affectedEditor, int state, int kind, Object oldValue, Object newValue) {
		this.source = source;
		this.affectedEditor = affectedEditor;
		this.state = state;
		this.kind = kind;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Object getSource() {
		return source;
	}

	public Object getAffectedEditor() {
		return affectedEditor;
	}

	public int getState() {
		return state;
	}

	public int getKind() {
		return kind;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}
}
