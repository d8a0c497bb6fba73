// Stand-in for KNIME's NodeFactory.
package org.knime.core.node;

/**
 * Unlike KNIME's, this stub loads no node description.
 */
public abstract class NodeFactory<T extends NodeModel> {
    public abstract T createNodeModel();
    public abstract int getNrNodeViews();
    public abstract NodeView<T> createNodeView(int viewIndex, T nodeModel);
    public abstract boolean hasDialog();
    public abstract NodeDialogPane createNodeDialogPane();
}
