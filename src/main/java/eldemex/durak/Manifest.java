/*
 * Holds the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package eldemex.durak;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "eldemex.durak.permission.C2D_MESSAGE";
    }
}
