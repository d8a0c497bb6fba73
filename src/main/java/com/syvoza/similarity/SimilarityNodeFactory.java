/*
 * Supplies KNIME with the pieces of the Similarity node: a new model for each node instance, a
 * settings dialog, and a view count of zero, with a view constructor that binds to the model it is
 * given.
 */
package com.syvoza.similarity;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Similarity" Node.
 */
public class SimilarityNodeFactory 
        extends NodeFactory<SimilarityNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public SimilarityNodeModel createNodeModel() {
        // Each call builds a separate model, so node instances share no state through this
        // factory.
        return new SimilarityNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<SimilarityNodeModel> createNodeView(final int viewIndex, final SimilarityNodeModel nodeModel) {
        // The viewIndex is ignored, so any index yields a view tied to the given model.
        return new SimilarityNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true tells the framework to obtain the dialog from createNodeDialogPane.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new SimilarityNodeDialog();
    }

}
