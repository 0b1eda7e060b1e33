package db;

import java.io.IOException;

/**
 * Stands in for OkHttp's RealConnection under its short name (plain stand-in; OkHttp's is internal):
 * b its route, g its http2 connection, j noNewExchanges, l_2 routeFailureCount, m successCount, n
 * refusedStreamCount; d records a failed route with the client.
 */
public class l {
    public Object b;
    public Object g;
    public boolean j;
    public int l_2;
    public int m;
    public int n;

    public static void d(Object client, Object failedRoute, IOException failure) {
    }
}
