/*
 * Mutable holder for a public name and code string, with plain accessors and no validation.
 */
package ad.waterfall;

public class TextPair {
    public String name;
    public String code;

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }
}
