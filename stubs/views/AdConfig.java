// Stand-in for the vivo ad SDK's VirtualView view cache of its slider views (views.AdConfig, the ViewCache role): the data of the component.
package views;

public class AdConfig {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
