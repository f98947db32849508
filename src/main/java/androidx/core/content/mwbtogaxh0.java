package androidx.core.content;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Base of the server response models: the answer's status (0 is success); each subclass maps
 * its JSON in jsonObjToJavaBean.
 */
public abstract class mwbtogaxh0 implements Serializable {
    /**
     * Private with no setter: it stays 0 unless a reflective reader such as Gson fills it.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract mwbtogaxh0 jsonObjToJavaBean(JSONObject jsonObject);
}
