// Stand-in for the statistics client: it sends nothing.
package org.MCStats;
import java.io.IOException;
public class BukkitMetrics{
	public BukkitMetrics(Object plugin) throws IOException{}
	public void start(){}
}
