/*
 * A service entry with name, description, owner and userId strings, creation and publication
 * dates, and a published flag. Its links to a process, an organization and a resource can only be
 * read.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import java.util.Date;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmMseServiceImpl extends ModelObjectImpl implements BsmMseService {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getOwner() { return get("owner"); }
	public void setOwner(String value) { set("owner", value); }
	/**
	 * Dates are stored and returned as java.util.Date values under their own keys, separately from
	 * the published flag.
	 */
	public Date getCreateDate() { return get("createDate"); }
	public void setCreateDate(Date value) { set("createDate", value); }
	public Date getPublishedDate() { return get("publishedDate"); }
	public void setPublishedDate(Date value) { set("publishedDate", value); }
	/**
	 * The value comes back boxed and is unboxed to boolean, so if get yields null for this key a
	 * NullPointerException is thrown.
	 */
	public boolean isPublished() { return get("published"); }
	public void setPublished(boolean value) { set("published", value); }
	/**
	 * This type has no id property; userId and owner are independent strings.
	 */
	public String getUserId() { return get("userId"); }
	public void setUserId(String value) { set("userId", value); }
	public BsmProcess getProcess() { return get("process"); }
	public BsmOrganization getOrganization() { return get("organization"); }
	public BsmResource getResource() { return get("resource"); }
}
