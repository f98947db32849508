package androidx.annotation.experimental;

public final class R {

    private R() {}


 public static void pha0() { } 

 public static float ymehet0(String s) { return 0.13938934F; } 

 public static int eoiueeq0(long l) { return 1094939576; } 

 public static double ggea0(int i, int i1, int i2, int i3) { return 0.5287520803236264; } 

 public static float urpujdqbom0(int i, double d, boolean z, long l) { return 0.9221539F; } 

}
