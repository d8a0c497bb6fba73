/*
 * Computes the cosine similarity of every pair of input rows, giving an n-by-n matrix whose entry
 * i,j compares row i with row j.
 */
package com.syvoza.similarity;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Similarity" Node.
 */
public class SimilarityNodeModel extends NodeModel {

    /**
     * {@inheritDoc}
     */
    @Override
    protected double[][] execute(final double[][] rows) {
        int n = rows.length;
        double[][] out = new double[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // For example, rows 3,4 and 0,1 give 4 / sqrt(25 * 1) = 0.8.
                out[i][j] = dot(rows[i], rows[j])
                        / Math.sqrt(dot(rows[i], rows[i]) * dot(rows[j], rows[j]));
            }
        }
        return out;
    }

    /**
     * Loops over a's length, so b must be at least as long as a.
     */
    private static double dot(final double[] a, final double[] b) {
        double sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k] * b[k];
        }
        return sum;
    }

}
