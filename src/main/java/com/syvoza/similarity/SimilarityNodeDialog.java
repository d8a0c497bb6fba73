package com.syvoza.similarity;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "Similarity" Node.
 */
public class SimilarityNodeDialog extends NodeDialogPane {
}
