package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;
import androidx.arch.core.executor.eoxx8;

/**
 * One group of the garbage list: its name, whether it is urgent and the apps in it.
 */
public class CleanCategory {
    private String name;
    private boolean urgent;
    private List<eoxx8> dataList;

    public String getName() {
        return name;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public List<eoxx8> getDataList() {
        return dataList;
    }

    /**
     * Keeps the given list, not a copy, so the caller's later changes show here. Passing null
     * makes getDataList return null.
     */
    public void setDataList(List<eoxx8> dataList) {
        this.dataList = dataList;
    }

    public CleanCategory(String name, boolean urgent) {
        this.name = name;
        this.urgent = urgent;
        // Starts with an empty list, so getDataList is not null until setDataList is given null.
        this.dataList = new ArrayList<>();
    }
}
