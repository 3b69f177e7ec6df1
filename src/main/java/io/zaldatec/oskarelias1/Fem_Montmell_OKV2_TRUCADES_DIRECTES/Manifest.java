/*
 * Holds the name of the custom cloud-to-device messaging permission as a constant.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Fem_Montmell_OKV2_TRUCADES_DIRECTES.permission.C2D_MESSAGE";
    }
}
