/*
 * Abstract base type that shares one EMPTY NodeKey instance across all users.
 */
package app.ui2;

import r2.z1_2;

public abstract class BaseAppState extends r1.r_2 implements z1_2 {
    public static final NodeKey EMPTY = new NodeKey();
}
