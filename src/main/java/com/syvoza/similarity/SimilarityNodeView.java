package com.syvoza.similarity;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Similarity" Node.
 */
public class SimilarityNodeView extends NodeView<SimilarityNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link SimilarityNodeModel})
     */
    protected SimilarityNodeView(final SimilarityNodeModel nodeModel) {
        // This model is the one getNodeModel returns later in modelChanged.
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {

        // get the model and do some assertions...
        SimilarityNodeModel nodeModel = getNodeModel();
        // This check runs only when the JVM enables assertions. Otherwise a null model passes
        // through unnoticed.
        assert nodeModel != null;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
