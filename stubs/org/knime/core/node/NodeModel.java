// Stand-in for KNIME's NodeModel: a table is its rows of numbers.
package org.knime.core.node;

public abstract class NodeModel {
    /**
     * KNIME's own execute takes BufferedDataTable[] and an ExecutionContext.
     */
    protected abstract double[][] execute(double[][] rows);
}
