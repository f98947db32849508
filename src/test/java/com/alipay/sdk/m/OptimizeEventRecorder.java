package com.alipay.sdk.m;

import com.alipay.sdk.m.web2.OptimizeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.List;

/** Rule for the page tests: listens on the app's EventBus, as the home page does, and keeps the OptimizeEvents posted. */
public class OptimizeEventRecorder extends ExternalResource {

    /**
     * Events are added in post order, on the posting thread.
     */
    public final List<OptimizeEvent> received = new ArrayList<>();

    @Subscribe
    public void onEvent(OptimizeEvent event) {
        received.add(event);
    }

    @Override
    protected void before() {
        // The recorder registers in before() and unregisters in after(). This keeps it from
        // catching events posted by the next test.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void after() {
        EventBus.getDefault().unregister(this);
    }
}
