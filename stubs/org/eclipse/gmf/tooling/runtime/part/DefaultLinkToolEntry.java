package org.eclipse.gmf.tooling.runtime.part;

import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/** Stand-in for GMF tooling's palette entry whose tool creates a link of its element types. */
public class DefaultLinkToolEntry extends ToolEntry {

	private final List<IElementType> relationshipTypes;

	public DefaultLinkToolEntry(String title, String description, List<IElementType> relationshipTypes) {
		super(title, description, null, null);
		this.relationshipTypes = relationshipTypes;
	}

	public Tool createTool() {
		Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
		tool.setProperties(getToolProperties());
		return tool;
	}
}
