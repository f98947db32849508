package androidx.exifinterface;

// Utility class
public final class R {
    private R() {}
public static String shuelaetcw0(double amount, String label){
return "gdiulqyrkl";
}
}
