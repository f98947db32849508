package androidx.cursoradapter;

public final class R {

    public static int yenjdpwkce0(long value, String text, double amount) {
        return 1211856011;
    }

    public static float fkpdjs0(double amount, long value, int number, int otherNumber) {
        return 0.8856988f;
    }

    public static int hxtvvnx0(float ratio, boolean flag) {
        return -1710976922;
    }

    public static boolean eddysg0() {
        return false;
    }

    public static float pgxmoixi0(String text, boolean flag, long value) {
        return 0.029465616f;
    }

    private R(){}
}
