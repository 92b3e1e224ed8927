/*
 * Declares the EMF object for a published service entry. It has name, description, owner and user
 * id strings, creation and publication dates, a published flag set independently of the
 * publication date, and read-only links to one process, organization and resource.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import java.util.Date;
import org.eclipse.emf.ecore.EObject;

public interface BsmMseService extends EObject {
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getOwner();
	void setOwner(String value);
	Date getCreateDate();
	void setCreateDate(Date value);
	Date getPublishedDate();
	void setPublishedDate(Date value);
	boolean isPublished();
	void setPublished(boolean value);
	String getUserId();
	void setUserId(String value);
	BsmProcess getProcess();
	BsmOrganization getOrganization();
	BsmResource getResource();
}
