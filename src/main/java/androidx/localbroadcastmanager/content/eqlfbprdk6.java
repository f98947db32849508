package androidx.localbroadcastmanager.content;

/**
 * The "ext" part of the server answers: the user's coins and cash, today's coins and the session
 * token.
 */
public class eqlfbprdk6 {
    private int coin;
    /**
     * Cash amounts are doubles, so sums can pick up small binary rounding errors.
     */
    private double cash;
    private int today;
    /**
     * Starts null and is replaced whole by setToken.
     */
    private String token;
    private double bonusCash;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public double getBonusCash() {
        return bonusCash;
    }

    public void setBonusCash(double bonusCash) {
        this.bonusCash = bonusCash;
    }
}
