/*
 * Node for a DeIcingModel that always answers true to autoExpand.
 */
package star.windshield.ui;

import star.common.ui.ModelNode;
import star.windshield.DeIcingModel;

public class DeIcingModelNode extends ModelNode {

	public DeIcingModelNode(DeIcingModel model)
			throws java.beans.IntrospectionException {
		// The model fills both base arguments.
		super(model, model);
	}

	public boolean autoExpand() {
		return true;
	}
}
