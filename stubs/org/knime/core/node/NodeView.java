// Stand-in for KNIME's NodeView.
package org.knime.core.node;

/**
 * This stub only holds the model and builds no window, unlike KNIME's.
 */
public abstract class NodeView<T extends NodeModel> {
    private final T m_nodeModel;
    protected NodeView(final T nodeModel) { m_nodeModel = nodeModel; }
    protected T getNodeModel() { return m_nodeModel; }
    protected abstract void modelChanged();
    protected abstract void onClose();
    protected abstract void onOpen();
}
