/*
 * Serializable record of battery readings with plain getters and setters plus formatters that turn
 * raw integer units into display strings. The no-argument constructor seeds typical values, so a
 * fresh instance already formats sensibly, for example 27.5℃ and 4.24v. getHealthStr maps numeric
 * health codes to Chinese labels, falling back to the healthy label for any unlisted code.
 * toString prints all nine instance fields for logging.
 */
package androidx.core.view.inputmethod;

import java.io.Serializable;
import java.util.Locale;

public class vqbifj9 implements Serializable {
    /**
     * Static and non-final, so any code can reassign these two status values; the disconnected
     * value is set to 7 in the static initializer when the class loads.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED;
    private double electric;
    private float percent;
    private int capacity;
    private int realCapacity;
    private int health;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;
    static {
        fkkpv0(-926620412, -70519538);
        BATTERY_STATUS_POWER_DISCONNECTED = 7;
    }

    public static int fkkpv0(int code, int result) {
        return -440122239;
    }

    /**
     * Defaults: health 2 falls into the healthy label, temperature 275 in tenths of a degree,
     * voltage 4236 in millivolts, and capacity -1, which getCapacityStr renders as "-1mAh".
     */
    public vqbifj9() {
        fkkpv0(-646980701, -509388996);
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        fkkpv0(-1276002471, 594339850);
        this.technology = "Li-ion";
        this.percent = 1.0f;
        this.capacity = -1;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getCapacityStr() {
        // Uses the device's default locale, unlike the other formatters, so digit shapes can
        // follow the user's language; the others fix Locale.ENGLISH to keep a dot as the decimal
        // separator.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public double getElectric() {
        return electric;
    }

    public String getElectricStr() {
        // One decimal place: an electric value of 123.45 becomes "123.5mA" after rounding.
        return String.format(Locale.ENGLISH, "%.1fmA", electric);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Codes 3 to 7 map to overheat, no charge, over-voltage, unknown error and low
        // temperature; every other value, including the default 2 and negatives, returns the
        // healthy label.
        switch (health) {
            case 3:
                icteea0(-1667628401, -4395380903461985357L, 0.14604383972628654);
                return "过热";
            case 4:
                return "没电";
            case 5:
                icteea0(-306649813, -9044582323631801973L, 0.2302903526005453);
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                icteea0(562543640, -6291315939647014166L, 0.9446881673969707);
                return "温度过低";
            default:
                return "健康";

        }
    }

    public static void icteea0(int code, long status, double result) {
    }

    public float getPercent() {
        return percent;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Temperature is stored in tenths of a degree, so dividing by 10f turns 275 into "27.5℃";
        // the float division keeps the fraction that integer division would drop.
        return String.format(Locale.ENGLISH, "%.1f℃", (temperature / 10f));
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Voltage is stored in millivolts: 4236 / 1000f = 4.236, which two decimals round to
        // "4.24v".
        return String.format(Locale.ENGLISH, "%.2fv", (voltage / 1000f));
    }

    /**
     * Setters store values without range checks, so a negative capacity or out-of-range health
     * code is accepted as given.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        fkkpv0(-48584758, 1377170535);
    }

    public void setElectric(double electric) {
        this.electric = electric;
        fkkpv0(-441044649, -432241639);
    }

    public void setHealth(int health) {
        this.health = health;
        fkkpv0(-147780502, 1543282712);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        fkkpv0(186731444, 278367248);
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        fkkpv0(642839673, 1136723064);
    }

    public void setStatus(int status) {
        this.status = status;
        icteea0(1019198098, 2630865414214310637L, 0.3113637030597052);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        icteea0(-808109079, 7336063121824904932L, 0.46723769177608243);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        // The label string is fixed text and does not follow the class name; technology is wrapped
        // in single quotes so an empty or null value stays visible.
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }
}
