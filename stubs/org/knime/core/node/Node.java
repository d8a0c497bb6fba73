// Stand-in for KNIME's host: runs the node on rows given as arguments, e.g. 3,4 0,1.
package org.knime.core.node;

import java.util.Arrays;

import com.syvoza.similarity.SimilarityNodeFactory;

public final class Node {
    public static void main(final String[] args) {
        double[][] rows = new double[args.length][];
        for (int i = 0; i < args.length; i++) {
            rows[i] = Arrays.stream(args[i].split(",")).mapToDouble(Double::parseDouble).toArray();
        }
        NodeModel model = new SimilarityNodeFactory().createNodeModel();
        for (double[] row : model.execute(rows)) {
            System.out.println(Arrays.toString(row));
        }
    }
}
