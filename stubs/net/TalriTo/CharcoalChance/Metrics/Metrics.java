// MCStats Metrics stand-in: its statistics server can't be had.
package net.TalriTo.CharcoalChance.Metrics;

public class Metrics {
    public Metrics(Object plugin) throws java.io.IOException { }
    /**
     * Sends nothing.
     */
    public void start() { }
}
