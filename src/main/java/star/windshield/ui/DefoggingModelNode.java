/*
 * Node for a DefoggingModel that always answers true to autoExpand.
 */
package star.windshield.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.windshield.DefoggingModel;

public class DefoggingModelNode extends ModelNode {

    public DefoggingModelNode(DefoggingModel model) throws IntrospectionException {
        // The same model is passed as both base arguments.
        super(model, model);
    }

    public boolean autoExpand() {
        return true;
    }
}
